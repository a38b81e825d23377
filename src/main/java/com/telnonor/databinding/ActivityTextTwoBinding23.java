/*
 * Ties a LinearLayout root to the one TextView inside it that must exist. inflate builds the views
 * and calls bind. bind finds the TextView by id or throws a NullPointerException carrying the id's
 * resource name, so a holder is returned only with both views present.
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

public final class ActivityTextTwoBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private ActivityTextTwoBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding23 inflate(@NonNull LayoutInflater inflater,@Nullable android.view.ViewGroup root,boolean attachToRoot) {
        // Always inflated unattached; a non-null root still provides layout params, and the
        // addView below attaches the view when asked, so attachToRoot true requires a non-null
        // root.
        View view = inflater.inflate(R.layout.activity_text_two_binding23, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityTextTwoBinding23 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the view is neither attached nor given a parent's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding23 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_text_two23_tv_text_two;
            TextView tvTextTwo = ViewBindings.findChildViewById(rootView, R.id.activity_text_two23_tv_text_two);
            if (tvTextTwo == null) {
                // Breaking out of the block skips the return and reaches the throw, with id still
                // holding the looked-up value.
                break missingId;
            }
            return new ActivityTextTwoBinding23((LinearLayout) rootView, tvTextTwo);
        }                String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
