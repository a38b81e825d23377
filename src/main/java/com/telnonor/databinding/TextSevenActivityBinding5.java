/*
 * Gives typed access to the views of the text_seven_activity_binding5 layout, a LinearLayout root
 * holding one required TextView. Both inflate overloads end in bind, the only caller of the
 * private constructor, so each instance always holds both views non-null.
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

public final class TextSevenActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextSevenActivityBinding5(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSevenActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSevenActivityBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource of this activity
        View root = inflater.inflate(R.layout.text_seven_activity_binding5, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly;
        // the inflater itself is told never to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSevenActivityBinding5 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break past the return and drop into the shared
        // error path below.
        missingId: {
            // view id of the text view
            id = R.id.text_seven_activity5_tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextSevenActivityBinding5((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id back into its resource name so the exception message says which
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
