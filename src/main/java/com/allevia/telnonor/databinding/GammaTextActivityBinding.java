/*
 * Exposes the LinearLayout root of an inflated layout and its one TextView as typed fields. Every
 * inflate path ends in bind, which resolves the TextView by id before the private constructor
 * runs, so no instance lacks a view.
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

public final class GammaTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private GammaTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GammaTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GammaTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the parent only provides layout params; addView then attaches,
        // throwing on a null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.gamma_text_activity_binding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GammaTextActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.gamma_text_activity_tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // On a missing view the labeled break jumps past the return to the error path, where
            // id identifies what was not found.
            if (tvText == null) {
                break missingId;
            }

            // The root is cast without checking, so any non-LinearLayout root throws
            // ClassCastException.
            return new GammaTextActivityBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
