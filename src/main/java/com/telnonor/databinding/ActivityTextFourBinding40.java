/*
 * Wraps the activity_text_four layout, a LinearLayout root with one required TextView, in an
 * object that keeps both views. inflate creates the views and hands the root to bind, which looks
 * up the TextView by id and constructs the instance; getRoot returns that root for display.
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

public final class ActivityTextFourBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only from bind with the child found under tv_text_four, so it is non-null for every
     * instance.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextFourBinding40(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding40 inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no layout params from a parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding40 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater build fitting layout params, while attaching is
        // left to the check below; a null parent with attachToParent true throws on addView.
        View root = inflater.inflate(R.layout.activity_text_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding40 bind(@NonNull View rootView) {
        // Looks up the required child view; a missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_four;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Jumps out of the labelled block, past the return, to the error path.
                break missingId;
            }

            // The cast fails with ClassCastException when the root is not a LinearLayout.
            return new ActivityTextFourBinding40((LinearLayout) rootView, tvText);
        }
        // Reached only when the lookup failed; the id is turned into its package:id/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
