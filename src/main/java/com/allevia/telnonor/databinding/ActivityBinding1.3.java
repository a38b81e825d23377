/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. Both inflate overloads create the view tree and pass it to bind. bind finds the
 * TextView by ID and throws with the ID's resource name when it is absent, so an instance always
 * holds two non-null views.
 */
package com.allevia.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;

public final class ActivityBinding1 implements ViewBinding {
    @androidx.annotation.NonNull
    public final TextView tvText;

    private ActivityBinding1(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @androidx.annotation.NonNull
    public static ActivityBinding1 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityBinding1 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent can only supply layout params and the call returns the
        // layout's own root, which bind expects. If attaching is asked for, addView does it next.
        View root = inflater.inflate(R.layout.page_three_binding, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which then needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityBinding1 bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.text_activity_four3_text_view;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) break missingId;

            return new ActivityBinding1((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @androidx.annotation.NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    private final LinearLayout rootView;
}
