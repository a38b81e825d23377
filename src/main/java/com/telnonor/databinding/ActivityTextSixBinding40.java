/*
 * Wraps the activity_text_six layout, whose root is a LinearLayout with one required TextView, in
 * an object holding both views. inflate builds the views and passes the root to bind, which finds
 * the TextView by id and builds the instance; getRoot returns the root to place on screen.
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

public final class ActivityTextSixBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only via bind with the view found under tv_text_six, so it is never null once built.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding40(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding40 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no parent layout params are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding40 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout params here; attachment follows below, and a null
        // parent with attachToParent true throws on addView.
        View root = inflater.inflate(R.layout.activity_text_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding40 bind(@NonNull View rootView) {
        // Looks up the required child view; a missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_six;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Leaves the labelled block, bypassing construction, so the exception below is
                // thrown.
                break missingId;
            }

            // A root that is not a LinearLayout causes ClassCastException.
            return new ActivityTextSixBinding40((LinearLayout) rootView, tvText);
        }
        // Turns the id into its full package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
