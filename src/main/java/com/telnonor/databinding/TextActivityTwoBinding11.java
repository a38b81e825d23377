/*
 * Binds a layout of a LinearLayout root and one TextView to final fields. inflate creates the view
 * tree, and bind looks up the TextView and builds the instance. bind is the sole constructor path
 * and throws when the TextView is missing, so both fields are always set on any returned binding.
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

public final class TextActivityTwoBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityTwoBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent leaves the root with no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated view is returned rather than the parent because attach is false here.
        // Attaching afterwards uses parent directly, so passing attachToParent true with a null
        // parent fails.
        View root = inflater.inflate(R.layout.text_activity_two_binding11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding11 bind(@NonNull View rootView) {
        int id;
        // The break below jumps past the return to the throw, giving one exit for a failed lookup.
        missingId: {
            id = R.id.text_activity_two11_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Only a LinearLayout root is accepted, since this cast throws otherwise.
            return new TextActivityTwoBinding11((LinearLayout) rootView, textView);
        }
        // The id is resolved to its resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
