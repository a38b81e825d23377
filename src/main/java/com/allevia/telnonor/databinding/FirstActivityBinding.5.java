/*
 * Holds a LinearLayout root and its one required TextView, found once by bind and exposed as
 * tvText. Both inflate overloads delegate to the three-argument form, which inflates the layout,
 * optionally attaches it, and then calls bind.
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

public final class FirstActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private FirstActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FirstActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into LayoutParams and
        // nothing is attached. The caller places getRoot somewhere, for example through
        // setContentView.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static FirstActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_four_activity_binding2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstActivityBinding bind(@NonNull View rootView) {
        // bind can also take a view inflated elsewhere. It needs the id somewhere under rootView
        // and needs rootView itself to be a LinearLayout, otherwise it throws.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.activity_three9_text_view);
        if (textView != null) {
            return new FirstActivityBinding((LinearLayout) rootView, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.activity_three9_text_view)));
    }
}
