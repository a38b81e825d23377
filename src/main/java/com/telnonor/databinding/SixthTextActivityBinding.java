/*
 * Gives typed fields for the sixth_text_activity layout: the LinearLayout root and the sixth_text
 * TextView. Every inflate call passes through bind, which rejects a layout missing the text view,
 * so the stored fields are always set.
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

@SuppressWarnings("unused")
public final class SixthTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView sixthText;

    private SixthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView sixthText) {
        this.rootView = rootView;
        this.sixthText = sixthText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SixthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; the parent only supplies layout params, and
        // addView below attaches when asked.
        View root = inflater.inflate(R.layout.sixth_text_activity, parent, false);
        if (attachToParent) {
            // Requesting attachment with a null parent fails at this call, so attaching needs a
            // real parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static SixthTextActivityBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.sixth_text;
        TextView sixthText = ViewBindings.findChildViewById(rootView, id);
        if (sixthText == null) {
            // The exception names the missing view's resource, which points to the layout lacking
            // it.
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));
        }

        // This cast requires the bound root to be a LinearLayout, or it throws.
        return new SixthTextActivityBinding((LinearLayout) rootView, sixthText);
    }
}
