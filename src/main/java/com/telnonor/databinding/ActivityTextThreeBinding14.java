/*
 * Loads the activity_text_three layout into a holder for its root LinearLayout and a required
 * TextView. The inflate overloads create the views and delegate to bind, which finds the TextView,
 * rejects a layout without it and constructs the holder from the root and that child.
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

public final class ActivityTextThreeBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding14 bind(@NonNull View view) {
        int id = R.id.activity_text_three14_text_view;
        // Searches the subtree under view for the ID; a null result means the view is absent, and
        // binding stops with an exception naming the resource.
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        return new ActivityTextThreeBinding14((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextThreeBinding14 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout params from the root's XML attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding14 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_three, parent, false);
        // Attaching here instead of in inflate keeps the parent's layout params applied; a null
        // parent with attachToParent true throws.
        if (attachToParent)
            parent.addView(root);

        return bind(root);
    }
}
