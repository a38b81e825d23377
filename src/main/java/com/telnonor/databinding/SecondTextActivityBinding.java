/*
 * Holds the second_text_activity layout's LinearLayout root and its second_text TextView so
 * callers avoid repeated lookups. Both inflate overloads inflate without attaching and then call
 * bind, which validates the child view and casts the root before building the binding.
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
public final class SecondTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView secondText;

    private SecondTextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView secondText) {
        this.rootView = rootView;
        this.secondText = secondText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; the parent only provides layout params, and
        // attaching happens below when requested.
        View root = inflater.inflate(R.layout.second_text_activity, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here, so callers that attach must
            // pass a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static SecondTextActivityBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.second_text;
        TextView secondText = ViewBindings.findChildViewById(rootView, id);
        // Without this check, a layout lacking the id would yield a binding with a null field.
        if (secondText == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));
        }

        // The root must be a LinearLayout; any other type makes this cast throw.
        return new SecondTextActivityBinding((LinearLayout) rootView, secondText);
    }
}
