/*
 * Wraps the fourth_activity_binding3 layout so callers reach its LinearLayout root and its one
 * TextView without repeated lookups. Inflation and binding are split: inflate builds the view tree
 * and optionally attaches it, then bind resolves the TextView by ID and fails with a named error
 * if it cannot.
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

public final class FourthActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFourth;

    private FourthActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFourth) {
        this.rootView = rootView;
        this.tvTextFourth = tvTextFourth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourthActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fourth_activity_binding3, parent, false);
        // On this path the inflated view is added at the end of the parent's children, so parent
        // must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fourth_activity3_tv_text_fourth;
            // Only this one child is looked up, so the layout may contain other views without
            // affecting binding.
            TextView tvTextFourth = ViewBindings.findChildViewById(rootView, R.id.fourth_activity3_tv_text_fourth);
            if (tvTextFourth == null) {
                break missingId;
            }

            // Reached only after a successful lookup, so both constructor arguments are non-null,
            // matching the fields' annotations.
            return new FourthActivityBinding3((LinearLayout) rootView, tvTextFourth);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
