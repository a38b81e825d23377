/*
 * Wraps the activity_text_two layout, whose root is a LinearLayout with one required TextView, in
 * an object holding both views. inflate builds the view tree and gives its root to bind, which
 * finds the TextView by id and builds the instance; getRoot returns the root for use as content.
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

public final class ActivityTextTwoBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only through bind with the view found under tv_text_two, so it is never null.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextTwoBinding40(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding40 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is left detached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding40 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses the parent only for layout params; attaching is handled below, so
        // attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.activity_text_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding40 bind(@NonNull View rootView) {
        // Looks up the required child view; a missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_two;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Exits the labelled block so construction is skipped and the exception path runs.
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ActivityTextTwoBinding40((LinearLayout) rootView, tvText);
        }
        // Resolves the id to its full package:id/entry name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
