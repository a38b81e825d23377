/*
 * Exposes a layout whose root is a LinearLayout with one TextView inside. Each inflate path
 * inflates the layout and calls bind, which finds the TextView by id and returns a binding of root
 * and TextView, or throws naming the id when the TextView is absent.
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
public final class ActivitySixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflailer) {
        return inflate(inflailer, null, false);
    }

    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflailer, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflailer.inflate(R.layout.activity_six_binding, parent, false);
        // Inflation passed false for attaching, so the root is added to parent here instead; with
        // this flag true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivitySixBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            // text view resource id
            id = R.id.activity_six_tv_text;
            // The cast also throws if a view with this id exists but is not a TextView.
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            return new ActivitySixBinding((LinearLayout) rootView, tvText);
        }
        // Runs only after the break above, so id is always the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
