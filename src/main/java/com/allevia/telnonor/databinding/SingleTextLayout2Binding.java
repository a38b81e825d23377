/*
 * Holds a LinearLayout root and the single TextView it must contain. Either inflate overload
 * inflates the layout resource and delegates to bind. bind also accepts a tree inflated elsewhere,
 * looks up the TextView by ID and constructs the instance, and getRoot hands back the root.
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

public final class SingleTextLayout2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayout2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayout2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach the view, so parent only provides layout params; the
        // explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.single_text_layout2_binding, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayout2Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.single_text_layout2_text_view);
        // If the ID is not found under rootView, binding stops with an exception that names the
        // missing resource.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(
                        rootView.getResources().getResourceName(R.id.single_text_layout2_text_view)));
        }

        // The root must be a LinearLayout; any other view type makes this cast throw.
        return new SingleTextLayout2Binding((LinearLayout) rootView, textView);
    }
}
