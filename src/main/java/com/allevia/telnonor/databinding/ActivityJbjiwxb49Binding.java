/*
 * Wraps a layout with a LinearLayout root and one required TextView in a typed holder.
 * Construction is private, so instances come from bind, directly or via either inflate overload,
 * and bind fails when the TextView is absent.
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

public final class ActivityJbjiwxb49Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextJggrdm;

    private ActivityJbjiwxb49Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextJggrdm = textView;
    }

    @NonNull
    public static ActivityJbjiwxb49Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jggrdm);
        if (textView != null) {
            // Casting view rather than searching for it means a root of any other type throws
            // ClassCastException.
            return new ActivityJbjiwxb49Binding((LinearLayout) view, textView);
        }
        // The message is the fixed prefix plus getResourceName, which resolves the ID to its
        // package:type/name form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_jggrdm)));
    }

    @NonNull
    public static ActivityJbjiwxb49Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityJbjiwxb49Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating without attaching keeps parent layout params while leaving attachment to the z
        // branch; z true with a null viewGroup throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.activity_jbjiwxb49, viewGroup, false);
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
