/*
 * Binds a layout made of a LinearLayout root and one required TextView into a single object with
 * typed fields. Every inflate path ends in bind, which checks for the TextView by ID and returns
 * the binding or throws.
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

public final class TextActivityTwoBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding7 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing parent provides layout parameters, while false defers attaching so addView below
        // runs at most once.
        View root = inflater.inflate(R.layout.text_activity_two_binding7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding7 bind(@NonNull View rootView) {
        int id;
        // The labeled block sends a failed lookup to the exception path through break; a
        // successful lookup returns inside it.
        missingId: {
            id = R.id.text_activity_two7_tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so any other root type fails here with
            // ClassCastException.
            return new TextActivityTwoBinding7((LinearLayout) rootView, tvText);
        }
        // The ID is resolved to its resource name so the exception states which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
