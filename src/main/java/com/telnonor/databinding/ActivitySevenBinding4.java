/*
 * Wraps the layout activity_seven_binding4, a LinearLayout root with a single text view, in a
 * typed holder. Both inflate overloads build the view tree and pass it to bind. bind checks the
 * text view by ID before construction, so a built binding always has non-null views.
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

public final class ActivitySevenBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSeven;

    private ActivitySevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false attachToParent give a root view that has no parent yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent, when given, only supplies layout
        // parameters; the next step attaches explicitly.
        View root = inflater.inflate(R.layout.activity_seven_binding4, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySevenBinding4 bind(@NonNull View rootView) {
        // Returns null when no view under rootView has the ID, which leads to the exception below.
        TextView tvTextSeven = (TextView) ViewBindings.findChildViewById(rootView, R.id.activity_seven4_tv_text_seven);
        if (tvTextSeven == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.activity_seven4_tv_text_seven)));
        } else {
            // Casting the root to LinearLayout fails with ClassCastException for any other root
            // type.
            return new ActivitySevenBinding4((LinearLayout) rootView, tvTextSeven);
        }
    }
}
