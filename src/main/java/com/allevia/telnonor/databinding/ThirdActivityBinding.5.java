/*
 * Wraps a LinearLayout root and its one required TextView so callers use tvText directly. Both
 * inflate overloads end in bind, which finds the view once and throws if it is missing, so the
 * field is never null.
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

public final class ThirdActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ThirdActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThirdActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ThirdActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given so that its LayoutParams apply, but the view is added by hand
        // afterwards. A true attachToParent therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.text_six_activity_binding2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdActivityBinding bind(@NonNull View rootView) {
        // The id appears as a raw integer in both the lookup and the error path. Changing one
        // without the other would report the wrong resource name.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131364938);
        if (textView != null) {
            return new ThirdActivityBinding((LinearLayout) rootView, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364938)));
    }
}
