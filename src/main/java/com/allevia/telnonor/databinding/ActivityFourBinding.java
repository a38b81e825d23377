/*
 * Wraps a layout whose root is a LinearLayout containing a single TextView. The inflate methods
 * inflate that layout and delegate to bind, which resolves the TextView by id, builds the binding
 * from the root and that view, and throws when the view cannot be found.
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

/**
 * View binding for a layout with a LinearLayout root holding a single text view.
 */
public final class ActivityFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourBinding inflate(@NonNull LayoutInflater inflailer) {
        return inflate(inflailer, null, false);
    }

    @NonNull
    public static ActivityFourBinding inflate(@NonNull LayoutInflater inflailer, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflailer.inflate(R.layout.activity_four_binding, parent, false);
        // The inflater was told not to attach, so the root joins parent only here; parent must be
        // non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityFourBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            // text view resource id
            id = R.id.activity_four_tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the view passed to bind is not a LinearLayout,
            // so bind only suits roots of this layout.
            return new ActivityFourBinding((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into its package:type/name resource string so the exception names
        // the missing view readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
