/*
 * Wraps the page_two_binding2 layout, giving direct access to its root LinearLayout and to the
 * TextView with ID page_two2_tv_text. Both inflate overloads converge on bind, which locates the
 * TextView, fails if it is absent, and returns the immutable holder.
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

public final class PageTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private PageTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageTwoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent without attaching lets it provide layout parameters; addView then
        // attaches only when asked, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.page_two_binding2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageTwoBinding2 bind(@NonNull View rootView) {
        TextView _tvText = ViewBindings.findChildViewById(rootView, R.id.page_two2_tv_text);
        if (_tvText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.page_two2_tv_text)));
        }

        // Both fields are set once here; the cast demands that the layout's root is a
        // LinearLayout, otherwise ClassCastException.
        return new PageTwoBinding2((LinearLayout) rootView, _tvText);
    }
}
