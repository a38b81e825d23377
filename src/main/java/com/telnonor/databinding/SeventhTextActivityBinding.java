/*
 * Exposes the seventh_text_activity layout's LinearLayout root and seventh_text TextView through
 * one object. Inflation and binding run in that order: inflate builds the view tree, and bind
 * verifies the required child and casts the root before creating the instance.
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
public final class SeventhTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView seventhText;

    private SeventhTextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView seventhText) {
        this.rootView = rootView;
        this.seventhText = seventhText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SeventhTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False stops the inflater from attaching; the parent still shapes the root's layout
        // params when given.
        View root = inflater.inflate(R.layout.seventh_text_activity, parent, false);
        if (attachToParent) {
            // The parent has to be non-null whenever attaching is requested, since addView is
            // called on it unguarded.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static SeventhTextActivityBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.seventh_text;
        TextView seventhText = ViewBindings.findChildViewById(rootView, id);
        // A null here means no descendant carries this id, so binding stops with an exception.
        if (seventhText == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));
        }

        // The cast is unchecked, so only a LinearLayout root can be bound.
        return new SeventhTextActivityBinding((LinearLayout) rootView, seventhText);
    }
}
