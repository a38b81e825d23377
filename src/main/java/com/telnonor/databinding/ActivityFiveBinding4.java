/*
 * Wraps the layout activity_five_binding4, a LinearLayout root holding one text view, in a typed
 * holder. Both inflate overloads build the view tree and pass it to bind. bind finds the text view
 * by ID and throws if it is missing, so each instance holds two non-null views.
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

public final class ActivityFiveBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFive;

    private ActivityFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so a non-null parent only supplies layout parameters; any
        // attaching happens in the next step.
        View root = inflater.inflate(R.layout.activity_five_binding4, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveBinding4 bind(@NonNull View rootView) {
        // findChildViewById returns null when no child of rootView carries this ID.
        TextView tvTextFive = (TextView) ViewBindings.findChildViewById(rootView, R.id.activity_five4_tv_text_five);
        if (tvTextFive == null) {
            // The message names the missing view by its resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.activity_five4_tv_text_five)));
        } else {
            // This cast throws ClassCastException if the root view is not a LinearLayout.
            return new ActivityFiveBinding4((LinearLayout) rootView, tvTextFive);
        }
    }
}
