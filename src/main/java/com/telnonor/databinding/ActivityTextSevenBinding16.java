/*
 * Binds the activity_text_seven layout to typed fields: a LinearLayout root and the TextView with
 * id text_seven. Each inflate overload finishes in bind, which looks up that TextView and builds
 * the binding, or throws if it is missing. Every instance thus holds two non-null views.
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

public final class ActivityTextSevenBinding16
        implements ViewBinding {
    /**
     * Private, so callers reach the root only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSevenBinding16(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Handing over parent with false gives the view the parent's layout params without
        // attaching it. The addView below then runs only on request, so attachToParent true needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding16 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_seven;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException here when the root view is not a LinearLayout.
            return new ActivityTextSevenBinding16((LinearLayout) rootView, textView);
        }
        // Only a null lookup leads here; the message shows the id as package:id/text_seven.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
