/*
 * Binds a LinearLayout-rooted layout to an object holding its root and its one required TextView.
 * Callers either inflate through the overloads, which end in bind, or call bind directly on an
 * existing root view.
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

public final class SecondActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SecondActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false skips attaching and leaves the root's layout_ attributes
        // unapplied. Use the three-argument overload when a parent must supply LayoutParams.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static SecondActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_five_activity_binding2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondActivityBinding bind(@NonNull View rootView) {
        // The same raw integer id is used for the lookup and for the name in the exception. If the
        // view is missing, a NullPointerException carrying that resource name is thrown, not a
        // null field.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131364873);
        if (textView != null) {
            return new SecondActivityBinding((LinearLayout) rootView, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364873)));
    }
}
