/*
 * Wraps the activity_text_one layout, whose root is a LinearLayout with one required TextView, in
 * an object holding both views. inflate builds the views and passes the root to bind, which finds
 * the TextView by its id and builds the instance; getRoot returns the root for use as content.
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

public final class ActivityTextOneBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Comes only from bind, which passes the view found under tv_text_one, so it is never null.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding40(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding40 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither given parent layout params nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding40 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only to create layout params; attachment happens in the
        // branch below, which throws if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.activity_text_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding40 bind(@NonNull View rootView) {
        // Looks up the required child view; a missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_one;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Exits the labelled block so construction is skipped and the exception path runs.
                break missingId;
            }

            // ClassCastException results if the root view is not a LinearLayout.
            return new ActivityTextOneBinding40((LinearLayout) rootView, tvText);
        }
        // Converts the id to its full package:id/entry name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
