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

/**
 * Turns the activity_text_six_binding42 layout into a holder with a LinearLayout root and one
 * required TextView. The inflate overloads create the views and pass the root to bind, which finds
 * the child, checks it, and stores both references in final fields.
 */
public final class ActivityTextSixBinding42 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding42(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding42 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding42 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent may be null and the root stays detached, so the caller
        // adds it to a container later.
        View root = inflater.inflate(R.layout.activity_text_six_binding42, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding42 bind(@NonNull View rootView) {
        int id;
        id = R.id.activity_text_six42_tv_text;
        // The root must contain activity_text_six42_tv_text and must itself be a LinearLayout, or
        // bind throws.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityTextSixBinding42((LinearLayout) rootView, tvText);
    }
}
