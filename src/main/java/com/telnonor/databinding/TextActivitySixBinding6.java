/*
 * Wraps a layout with a LinearLayout root and one TextView so callers reach both without
 * findViewById. Both inflate overloads end in bind. bind alone enforces the layout's shape,
 * through the lookup and the casts, before the private constructor stores the views.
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

public final class TextActivitySixBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSix;

    private TextActivitySixBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is asked to return the new root, not parent, so the result can go straight to
        // bind. addView then attaches it, which throws if attachToParent is true and parent is
        // null.
        View root = inflater.inflate(R.layout.text_activity_six_binding6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding6 bind(@NonNull View rootView) {
        TextView tvTextSix = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_activity_six6_tv_text_six);
        if (tvTextSix == null) {
            String missingId = rootView.getResources().getResourceName(R.id.text_activity_six6_tv_text_six);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root cast succeeds only for a LinearLayout; any other root type passed to bind
        // throws ClassCastException.
        return new TextActivitySixBinding6((LinearLayout) rootView, tvTextSix);
    }
}
