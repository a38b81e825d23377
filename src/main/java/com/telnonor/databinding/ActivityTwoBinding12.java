/*
 * Binds the activity_two layout: inflate creates the views and bind finds the TextView textTwo,
 * pairing it with the LinearLayout root. Callers use getRoot to show the layout and textTwo to
 * change its text.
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

public final class ActivityTwoBinding12 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textTwo;

    private ActivityTwoBinding12(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
        this.rootView = rootView;
        this.textTwo = textTwo;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTwoBinding12 bind(@NonNull View view) {
        // Looks under view's children for textTwo; when none is found, bind throws with the
        // resource name so the missing id is visible.
        TextView textView = ViewBindings.findChildViewById(view, R.id.textTwo);
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.textTwo);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The bound view must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityTwoBinding12((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params; addView attaches afterwards, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
