/*
 * Binds a layout whose root is a LinearLayout with a single TextView child, exposing both as final
 * fields. Both inflate overloads funnel into bind, which performs the lookup and builds the
 * instance. A missing TextView is reported by its resource name instead of returning a half-filled
 * binding.
 */
package com.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;

public final class TextActivityFourBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFourBinding11(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding11 inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is passed as false here so the inflated view itself comes back. Adding to the
        // parent is done by hand below, which requires a non-null parent.
        View root = inflater.inflate(R.layout.text_activity_four_binding11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding11 bind(@NonNull View rootView) {
        int id;
        // The labelled block turns a failed lookup into a jump to the error path after it.
        missingId: {
            id = R.id.text_activity_four11_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextActivityFourBinding11((LinearLayout) rootView, textView);
        }
        // The id is mapped to its resource name so the exception message identifies which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
