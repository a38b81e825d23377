/*
 * Builds a typed handle on a layout whose LinearLayout root holds one required TextView, stored as
 * tvText. inflate produces the view tree and passes it to bind, which does the lookup and either
 * returns the handle or throws.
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

public final class FourthActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private FourthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FourthActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static FourthActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument is always false, so attachment happens only through the explicit
        // addView below. That call needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.text_seven_activity_binding2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthActivityBinding bind(@NonNull View rootView) {
        // The id is written as a raw integer. The lookup and the error message must keep using the
        // same value, or the reported name will not match the failed search.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366001);
        if (textView != null) {
            return new FourthActivityBinding((LinearLayout) rootView, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131366001)));
    }
}
