/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as fields.
 * Each path to an instance runs through bind: the one-argument inflate passes no parent, the
 * three-argument one may attach, and bind checks that the child exists before the private
 * constructor runs.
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

public final class ActivityIewjcj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextKyoyyy;

    private ActivityIewjcj9Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextKyoyyy = textView;
    }

    @NonNull
    public static ActivityIewjcj9Binding bind(@NonNull View view) {
        // The lookup searches below view; a null result means the layout has no child with this ID
        // and leads to the exception below.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kyoyyy);
        if (textView != null) {
            return new ActivityIewjcj9Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_kyoyyy)));
    }

    @NonNull
    public static ActivityIewjcj9Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityIewjcj9Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_iewjcj9, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
