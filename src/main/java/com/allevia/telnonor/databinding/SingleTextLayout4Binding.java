/*
 * Gives typed access to a view tree whose root is a LinearLayout holding one required TextView.
 * Inflation through either inflate overload ends in bind. bind, which also works on a tree
 * inflated elsewhere, locates the TextView, builds the object, and lets getRoot return the root.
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

public final class SingleTextLayout4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayout4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayout4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayout4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means parent is used only for layout params, and any attaching
        // happens in the branch below.
        View root = inflater.inflate(R.layout.single_text_layout4_binding, parent, false);
        if (attachToParent) {
            // This call throws NullPointerException if parent is null and attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayout4Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.single_text_layout4_text_view);
        // Binding fails straight away if the TextView is absent, and the message reports which
        // resource ID is missing.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(
                        rootView.getResources().getResourceName(R.id.single_text_layout4_text_view)));
        }

        // Casting a root that is not a LinearLayout throws ClassCastException.
        return new SingleTextLayout4Binding((LinearLayout) rootView, textView);
    }
}
