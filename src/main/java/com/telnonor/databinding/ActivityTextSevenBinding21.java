/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in a typed holder. Views come
 * either from the inflate overloads, which inflate and optionally attach before binding, or from a
 * direct call to bind on an existing view. bind checks for the child and throws when it cannot be
 * found.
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

public final class ActivityTextSevenBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Unlike the sibling bindings, which inflate item_text_* layouts, this one inflates
        // activity_text_seven_binding21. Attaching is deferred so that inflate returns the new
        // root itself.
        View root = inflater.inflate(R.layout.activity_text_seven_binding21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding21 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Only this one child ID is required; any other children of the root are not bound.
            id = R.id.activity_text_seven21_tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextSevenBinding21((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is reached only when the lookup failed, because the success path returns
        // from inside the labeled block.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
