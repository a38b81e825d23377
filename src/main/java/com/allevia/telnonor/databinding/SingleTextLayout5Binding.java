/*
 * Keeps references to a LinearLayout root view and the one TextView it is required to contain.
 * Both inflate overloads inflate the layout resource and forward it to bind. bind can also be used
 * on an existing tree; it finds the TextView, constructs the instance, and getRoot returns that
 * root.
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

public final class SingleTextLayout5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayout5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayout5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayout5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view; parent only contributes layout params, and
        // attaching, if requested, happens below.
        View root = inflater.inflate(R.layout.single_text_layout5_binding, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent true makes this line throw
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayout5Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.single_text_layout5_text_view);
        // When no view carries this ID, bind throws at once, and the message names the missing
        // resource.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(
                        rootView.getResources().getResourceName(R.id.single_text_layout5_text_view)));
        }

        // This cast requires a LinearLayout root; any other view type throws ClassCastException.
        return new SingleTextLayout5Binding((LinearLayout) rootView, textView);
    }
}
