/*
 * Binds a layout with a LinearLayout root and one required TextView into a typed holder. Instances
 * come only from bind, reached directly or through either inflate overload, and bind rejects a
 * view tree lacking the TextView, so both fields are non-null once constructed.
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

public final class ActivityIkeazsb44Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextXdvezy;

    private ActivityIkeazsb44Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextXdvezy = textView;
    }

    @NonNull
    public static ActivityIkeazsb44Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xdvezy);
        if (textView != null) {
            // view is cast, not searched, so it must be the root LinearLayout itself; a different
            // type throws ClassCastException.
            return new ActivityIkeazsb44Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_xdvezy)));
    }

    @NonNull
    public static ActivityIkeazsb44Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityIkeazsb44Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflation never attaches here even when z is true; attaching is done by addView
        // afterwards, which needs viewGroup to be non-null whenever z is true.
        View inflate = layoutInflater.inflate(R.layout.activity_ikeazsb44, viewGroup, false);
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
