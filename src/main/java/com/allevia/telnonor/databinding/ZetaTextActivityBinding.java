/*
 * Holds typed references to an inflated layout's LinearLayout root and its single TextView. The
 * inflate overloads both finish in bind, which locates the TextView by id and builds the instance
 * only on success, so both views are always non-null.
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

public final class ZetaTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ZetaTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZetaTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZetaTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the view detached while the parent still sets layout params; addView below
        // attaches it and throws for a null parent with attachToParent true.
        View root = inflater.inflate(R.layout.zeta_text_activity_binding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZetaTextActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.zeta_text_activity_tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // If the TextView is absent, the labeled break skips construction and reaches the
            // throw, with id naming the missing view.
            if (tvText == null) {
                break missingId;
            }

            // An unchecked cast: roots of any other view type throw ClassCastException.
            return new ZetaTextActivityBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
