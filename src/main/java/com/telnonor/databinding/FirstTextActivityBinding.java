/*
 * Gives typed access to the first_text_activity layout: its LinearLayout root and the first_text
 * TextView. Inflation always ends in bind, which checks that the view exists before the private
 * constructor stores both references.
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

@SuppressWarnings("unused")
public final class FirstTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView firstText;

    private FirstTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView firstText) {
        this.rootView = rootView;
        this.firstText = firstText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false defers attaching; the parent, if given, still supplies layout params for
        // the root.
        View root = inflater.inflate(R.layout.first_text_activity, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true requires a non-null parent, because addView is
            // called on it without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static FirstTextActivityBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.first_text;
        TextView firstText = ViewBindings.findChildViewById(rootView, id);
        // findChildViewById searches the root's descendants; null here means the layout has no
        // view with this id.
        if (firstText == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));
        }

        // The root is cast without a check, so bind accepts only a LinearLayout root.
        return new FirstTextActivityBinding((LinearLayout) rootView, firstText);
    }
}
