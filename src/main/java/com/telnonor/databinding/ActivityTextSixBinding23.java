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

/**
 * Binding for a single-text-view layout with a LinearLayout root.
 */
public final class ActivityTextSixBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private ActivityTextSixBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding23 inflate(@NonNull LayoutInflater inflater,@Nullable android.view.ViewGroup root,boolean attachToRoot) {
        // Passing false keeps inflate's return the new view; the parent still shapes its layout
        // params.
        View view = inflater.inflate(2131559731, root, false);
        // If true, root must not be null or addView throws.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityTextSixBinding23 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding23 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Assigned before lookup so the error below can name the missing view.
            id = 2131364571;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, 2131364571);
            if (tvTextSix == null) {
                break missingId;
            }
            // A root of the wrong type throws ClassCastException here.
            return new ActivityTextSixBinding23((LinearLayout) rootView, tvTextSix);
        }                String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
