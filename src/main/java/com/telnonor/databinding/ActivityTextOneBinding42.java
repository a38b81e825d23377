/*
 * Binds the layout activity_text_one_binding42 to a final object exposing its LinearLayout root
 * and its single TextView. Inflation always goes through bind, so the required-view check runs
 * whether the view was inflated here or supplied by the caller.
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

public final class ActivityTextOneBinding42 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding42(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding42 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding42 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets attach as false even when the caller wants attaching, and addView does
        // it after inflation, so a null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.activity_text_one_binding42, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding42 bind(@NonNull View rootView) {
        int id;
        id = R.id.activity_text_one42_tv_text;
        // The search looks below rootView for activity_text_one42_tv_text, and a null result turns
        // into a NullPointerException naming that id.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast throws ClassCastException if the root passed to bind is not a LinearLayout.
        return new ActivityTextOneBinding42((LinearLayout) rootView, tvText);
    }
}
