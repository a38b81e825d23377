/*
 * Wraps the layout activity_six_binding4, a LinearLayout root holding one text view, in a typed
 * holder. The inflate overloads create the view tree and delegate to bind. bind fills tvTextSix
 * from the child whose ID is activity_three_tv_text_2 and throws if no such child exists.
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

public final class ActivitySixBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSix;

    private ActivitySixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySixBinding4 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root stays detached and uses default layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so any given parent only shapes layout parameters;
        // attaching happens below.
        View root = inflater.inflate(R.layout.activity_six_binding4, parent, false);
        if (attachToParent) {
            // Reached only for attachToParent true, in which case a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixBinding4 bind(@NonNull View rootView) {
        // The view for tvTextSix is looked up by the ID activity_three_tv_text_2, and the result
        // is null if no child has it.
        TextView tvTextSix = (TextView) ViewBindings.findChildViewById(rootView, R.id.activity_three_tv_text_2);
        if (tvTextSix == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.activity_three_tv_text_2)));
        } else {
            // Throws ClassCastException unless the root view is a LinearLayout.
            return new ActivitySixBinding4((LinearLayout) rootView, tvTextSix);
        }
    }
}
