/*
 * Binds a LinearLayout-rooted layout that must contain one TextView, exposing both as fields. The
 * inflate overloads create the view hierarchy, optionally attach it to a parent, and then delegate
 * to bind. bind performs the single child lookup and either constructs the binding or throws.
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

public final class FourthActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FourthActivityBinding(@NonNull LinearLayout rootView,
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
    public static FourthActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating detached and without a parent, leaving attachment to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root itself, not the parent;
        // the manual addView below gives the same attachment when attachToParent is true.
        View root = inflater.inflate(R.layout.text_page7_binding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthActivityBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so the error path after it can still read
        // which id failed.
        int id;
        missingId:
        {
            id = 2131365344;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new FourthActivityBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller that gets a binding always gets a
        // non-null textView.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
