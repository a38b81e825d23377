/*
 * Turns the activity_one layout into a holder of its LinearLayout root and its TextView textOne.
 * inflate creates the views and delegates to bind, so both paths run the same id check before any
 * field is set.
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

public final class ActivityOneBinding12 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textOne;

    private ActivityOneBinding12(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
        this.rootView = rootView;
        this.textOne = textOne;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityOneBinding12 bind(@NonNull View view) {
        // Only descendants of view are searched, so textOne cannot be the root itself; when it is
        // missing, bind throws rather than returning a partial binding.
        TextView textView = ViewBindings.findChildViewById(view, R.id.textOne);
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.textOne);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityOneBinding12((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityOneBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflateRoot is false even when attaching, so parent's layout params are applied and then
        // addView adds the root; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
