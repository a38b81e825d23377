/*
 * Wraps the layout activity_four_binding4, a LinearLayout root holding one text view, in a typed
 * holder. The inflate overloads create the view tree and pass it to bind. bind resolves the text
 * view by ID and throws when it is absent, so the public field is never null.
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

public final class ActivityFourBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFour;

    private ActivityFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityFourBinding4 inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form passes no parent and attaches nothing, so the returned root is
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so a given parent only shapes the layout parameters;
        // attaching is handled below.
        View root = inflater.inflate(R.layout.activity_four_binding4, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourBinding4 bind(@NonNull View rootView) {
        TextView tvTextFour = (TextView) ViewBindings.findChildViewById(rootView, R.id.activity_four4_tv_text_four);
        // A null result means the inflated tree has no view with this ID, and binding fails at
        // once.
        if (tvTextFour == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.activity_four4_tv_text_four)));
        } else {
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityFourBinding4((LinearLayout) rootView, tvTextFour);
        }
    }
}
