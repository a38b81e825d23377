/*
 * Typed binding for a layout that must have a LinearLayout root containing one TextView. Each
 * inflate overload produces the view tree and passes it to bind. bind is the single place where
 * the required child is located and checked before the holder is built.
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

public final class TextActivityTwoBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextTwo;

    private TextActivityTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Calls without a parent skip the root's layout_ attributes, since the inflater has no
        // parent to generate params from. A parent with attach false supplies the params without
        // attaching the view.
        View root = inflater.inflate(R.layout.text_activity_two_binding6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding6 bind(@NonNull View rootView) {
        TextView tvTextTwo = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_activity_two6_tv_text_two);
        if (tvTextTwo == null) {
            String missingId = rootView.getResources().getResourceName(R.id.text_activity_two6_tv_text_two);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reached only after the lookup succeeded, so tvTextTwo is non-null here. rootView must
        // still be a LinearLayout, or the cast throws.
        return new TextActivityTwoBinding6((LinearLayout) rootView, tvTextTwo);
    }
}
