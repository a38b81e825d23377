/*
 * Holds the root LinearLayout of a one-TextView layout together with that TextView. Callers either
 * inflate a fresh tree or pass an existing one to bind. Both paths end in bind's lookup, which
 * succeeds by building the holder or fails with a NullPointerException naming the id. The holder's
 * fields are final.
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

public final class ActivityTextSixBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved by bind from the layout's text view id before the constructor runs.
     */
    @NonNull
    public final TextView textView;

    private ActivityTextSixBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, leaving placement of getRoot() to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding7 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout parameters; actual attachment happens in
        // the branch below, and only when requested.
        View root = inflater.inflate(R.layout.activity_text_six_binding7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding7 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is assigned inside the block so that it stays in scope for the throw after the
            // block when the lookup breaks out.
            id = R.id.activity_text_six7_text_view;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextSixBinding7((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
