/*
 * Binds the fourth_text_activity layout, exposing its LinearLayout root and the fourth_text
 * TextView as fields. Each inflate path reaches bind, which looks up the child by id and rejects a
 * layout missing it, so a built binding always holds both views.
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
public final class FourthTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView fourthText;

    private FourthTextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView fourthText) {
        this.rootView = rootView;
        this.fourthText = fourthText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FourthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; a given parent only supplies the root's layout params,
        // and attaching is done separately below.
        View root = inflater.inflate(R.layout.fourth_text_activity, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static FourthTextActivityBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.fourth_text;
        TextView fourthText = ViewBindings.findChildViewById(rootView, id);
        if (fourthText == null) {
            // The message uses the resource name instead of the raw int id, so the missing view is
            // readable.
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));
        }

        // This cast fails with ClassCastException if the root is not a LinearLayout.
        return new FourthTextActivityBinding((LinearLayout) rootView, fourthText);
    }
}
