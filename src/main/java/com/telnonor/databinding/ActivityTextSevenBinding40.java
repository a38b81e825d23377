/*
 * Wraps the activity_text_seven layout, a LinearLayout root with one required TextView, in an
 * object keeping both views. inflate creates the view tree and gives its root to bind, which
 * locates the TextView by id and constructs the instance; getRoot hands the root back for display.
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

public final class ActivityTextSevenBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only by bind with the child under tv_text_seven, so it is non-null in every
     * instance.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding40(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding40 inflate(@NonNull LayoutInflater inflater) {
        // Null parent: the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding40 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so layout params fit it, but attaching is done by the check below;
        // attachToParent true with a null parent throws there.
        View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding40 bind(@NonNull View rootView) {
        // Looks up the required child view; a missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_seven;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Breaks out of the labelled block, skipping the return, to reach the error.
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ActivityTextSevenBinding40((LinearLayout) rootView, tvText);
        }
        // Runs only after a failed lookup; the id becomes its package:id/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
