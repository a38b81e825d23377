/*
 * Wraps the layout activity_two_binding4, a LinearLayout root holding one text view, in a typed
 * holder. Both inflate overloads build the view tree and pass it to bind. bind checks for the text
 * view by ID and throws if it is missing, so the public field is never null.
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

public final class ActivityTwoBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextTwo;

    private ActivityTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is returned detached with default layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so a given parent only supplies layout parameters;
        // the attach step follows.
        View root = inflater.inflate(R.layout.activity_two_binding4, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, or addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoBinding4 bind(@NonNull View rootView) {
        // The result is null if no child of rootView has this ID.
        TextView tvTextTwo = (TextView) ViewBindings.findChildViewById(rootView, R.id.activity_two4_tv_text_two);
        if (tvTextTwo == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.activity_two4_tv_text_two)));
        } else {
            // Any root other than a LinearLayout makes this cast throw ClassCastException.
            return new ActivityTwoBinding4((LinearLayout) rootView, tvTextTwo);
        }
    }
}
