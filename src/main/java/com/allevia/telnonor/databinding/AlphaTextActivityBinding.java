/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and builds the instance, so no
 * instance exists with a missing view.
 */
package com.allevia.telnonor.databinding;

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

public final class AlphaTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private AlphaTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlphaTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlphaTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false still lets a parent supply layout params, and attaching happens through
        // addView below; a null parent with attachToParent true throws there.
        View root = inflater.inflate(R.layout.alpha_text_activity_binding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlphaTextActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.alpha_text_activity_tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A missing child breaks out of the labeled block to the error path, with id still set
            // for the message.
            if (tvText == null) {
                break missingId;
            }

            // The cast is unchecked, so a root of any other view type throws ClassCastException
            // here.
            return new AlphaTextActivityBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
