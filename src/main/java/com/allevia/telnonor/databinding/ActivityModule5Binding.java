/*
 * Holds the views of the activity_module_5 layout for typed access. A caller either inflates the
 * resource, which ends in bind, or passes an existing root straight to bind. bind demands the
 * TextView with the module-5 ID and a LinearLayout root, and throws when either is missing or
 * mismatched. The resulting holder exposes the root through getRoot and the text view as tvText.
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

public final class ActivityModule5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityModule5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityModule5Binding bind(@NonNull View rootView) {
        // A null here means the ID is absent from this view tree, which leads to the exception
        // below instead of a holder with a null field.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.activity_module5_tv_text);
        if (tvText == null) {
            String missingId =
                    rootView
                            .getResources()
                            .getResourceName(R.id.activity_module5_tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast fails with ClassCastException when the supplied root is not a LinearLayout.
        return new ActivityModule5Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityModule5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityModule5Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then adding by hand keeps the return value as the new
        // root view.
        View root = inflater.inflate(R.layout.activity_module_5, parent, false);
        if (attachToParent) {
            // The manual add depends on parent being non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
