/*
 * Provides typed access to a layout whose root is a LinearLayout and which must contain one
 * TextView. inflate turns the layout resource into views and calls bind. bind fetches the child by
 * ID, and a lookup that finds nothing leads to an exception rather than a partly filled binding.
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

public final class ThirdActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThirdActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root, not the parent, is what gets bound, because attachToRoot is false
        // here.
        View root = inflater.inflate(2131561261, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131366111;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null lookup skips the return and falls through to the exception after the labeled
            // block.
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout.
            return new ThirdActivityBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
