/*
 * Builds a binding for the first_activity_binding3 layout that exposes the LinearLayout root
 * through getRoot and the one TextView as a public field. Each inflate overload creates the views
 * and hands the root to bind, which checks that the required child exists before the binding is
 * constructed.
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

public final class FirstActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFirst;

    private FirstActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFirst) {
        this.rootView = rootView;
        this.tvTextFirst = tvTextFirst;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no parent layout parameters and is returned
        // detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.first_activity_binding3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.first_activity3_tv_text_first;
            // findChildViewById searches below the root. A null result means the layout lacks this
            // ID and sends control past the labeled block.
            TextView tvTextFirst = ViewBindings.findChildViewById(rootView, R.id.first_activity3_tv_text_first);
            if (tvTextFirst == null) {
                break missingId;
            }

            return new FirstActivityBinding3((LinearLayout) rootView, tvTextFirst);
        }
        // getResourceName turns the numeric ID into its package-qualified name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
