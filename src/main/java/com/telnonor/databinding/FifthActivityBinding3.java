/*
 * Inflates the fifth_activity_binding3 layout, or wraps a view already inflated from it, and keeps
 * typed references to its LinearLayout root and its single TextView. Both inflate overloads end in
 * bind, which either builds the binding or throws when the TextView is absent.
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

public final class FifthActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFifth;

    private FifthActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFifth) {
        this.rootView = rootView;
        this.tvTextFifth = tvTextFifth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FifthActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed so the inflater returns the layout's own root rather than the parent.
        // The parent still supplies layout parameters, and attaching happens below.
        View root = inflater.inflate(R.layout.fifth_activity_binding3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifthActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The ID is recorded before the lookup so that the code after the break can name the
            // exact missing resource.
            id = R.id.fifth_activity3_tv_text_fifth;
            TextView tvTextFifth = ViewBindings.findChildViewById(rootView, R.id.fifth_activity3_tv_text_fifth);
            if (tvTextFifth == null) {
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout; any other view type throws
            // ClassCastException here.
            return new FifthActivityBinding3((LinearLayout) rootView, tvTextFifth);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
