/*
 * Wraps the layout activity_one_binding4, a LinearLayout root holding one text view, in a typed
 * holder. Callers either inflate the layout, which also binds it, or call bind on a view tree they
 * already have. bind throws when the text view is missing, so the public field is never null.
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

public final class ActivityOneBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextOne;

    private ActivityOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent argument is used only for layout parameters, because attachToRoot is false;
        // addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_one_binding4, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, and then parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding4 bind(@NonNull View rootView) {
        // The lookup searches under rootView for the ID and yields null if no view matches.
        TextView tvTextOne = (TextView) ViewBindings.findChildViewById(rootView, R.id.activity_one4_tv_text_one);
        if (tvTextOne == null) {
            // The message adds the resource name of the missing ID to help find the layout
            // mismatch.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.activity_one4_tv_text_one)));
        } else {
            // ClassCastException results here if the root of the layout is not a LinearLayout.
            return new ActivityOneBinding4((LinearLayout) rootView, tvTextOne);
        }
    }
}
