/*
 * Holds the views of a layout whose root is a LinearLayout containing one required TextView.
 * Callers inflate or bind, and bind finds the TextView by ID, failing with a NullPointerException
 * that names the ID when it is absent.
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

public final class ActivityTextOneBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding20 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view comes back detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding20 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToRoot) {
        // Inflating with false lets parent provide layout params while the attach step below stays
        // under this method's control.
        View root = inflater.inflate(R.layout.activity_text_one_binding20, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding20 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block is the only route to the exception that follows it.
        missingId: {
            id = R.id.activity_text_one20_tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityTextOneBinding20((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
