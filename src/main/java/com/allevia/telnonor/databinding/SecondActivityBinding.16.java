/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView child as a public final
 * field. Either inflate overload leads into bind. bind locates the child by ID and is the only
 * caller of the private constructor.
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

public final class SecondActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SecondActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so there is no attachment and no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131561260, parent, false);
        // Attachment happens after inflation and before binding, so the view is already in the
        // parent when bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365196;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SecondActivityBinding((LinearLayout) rootView, textView);
        }
        // The ID is turned into its resource name only on this failure path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
