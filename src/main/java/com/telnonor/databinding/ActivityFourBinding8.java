/*
 * Binds the activity_four_binding8 layout, with a LinearLayout root, to its single required
 * TextView. The inflate overloads create the views, optionally add them to a parent, and delegate
 * to bind, which finds the TextView by id or fails.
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

public final class ActivityFourBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityFourBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the inflater does not attach the view. The parent, if given, only provides
        // layout params, and attaching is done by the check below.
        View root = inflater.inflate(R.layout.activity_four_binding8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourBinding8 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this label on a null lookup bypasses the return and reaches the
        // exception code, while id stays set to the id that was looked up.
        missingId: {
            id = R.id.activity_four8_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException when the root view is not a LinearLayout.
            return new ActivityFourBinding8((LinearLayout) rootView, textView);
        }
        // Resolves the id to its resource name so the thrown message identifies which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
