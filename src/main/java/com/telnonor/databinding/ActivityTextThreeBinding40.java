/*
 * Wraps the activity_text_three layout, a LinearLayout root with one required TextView, in an
 * object keeping both views. inflate creates the views and hands the root to bind, which looks up
 * the TextView by id and constructs the instance; getRoot returns that root for display.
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

public final class ActivityTextThreeBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Comes only from bind with the child under tv_text_three, so it is non-null for every
     * instance.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding40(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding40 inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root is not attached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding40 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given so matching layout params are made; attaching is done below, which
        // throws if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.activity_text_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding40 bind(@NonNull View rootView) {
        // Looks up the required child view; a missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_three;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Jumps out of the labelled block to the error path, skipping the return.
                break missingId;
            }

            // Fails with ClassCastException when the root is not a LinearLayout.
            return new ActivityTextThreeBinding40((LinearLayout) rootView, tvText);
        }
        // Reached only on a failed lookup; the id is resolved to its package:id/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
