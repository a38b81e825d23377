/*
 * Binds a layout whose root is a LinearLayout containing a single TextView, exposing both as typed
 * members. Inflation always passes through bind, which looks the TextView up by id and only then
 * constructs, so a binding never holds a missing view.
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

public final class DeltaTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private DeltaTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeltaTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeltaTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the parent's layout params while deferring attachment
        // to addView, which fails on a null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.delta_text_activity_binding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeltaTextActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.delta_text_activity_tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // When the view is absent, control leaves the labeled block and reaches the throw,
            // where id names the missing view.
            if (tvText == null) {
                break missingId;
            }

            // No type check precedes this cast; any other root type throws ClassCastException.
            return new DeltaTextActivityBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
