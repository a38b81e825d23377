/*
 * Provides typed references into a layout whose root is a LinearLayout holding one TextView. The
 * inflate overloads inflate the layout and pass the root to bind, which looks up the TextView by
 * id, stores both views in a new instance, and throws if the lookup fails.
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

/**
 * View binding for a layout with a LinearLayout root holding a single text view.
 */
public final class ActivitySevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after it has found the TextView and cast the
     * root.
     */
    private ActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflailer) {
        // Inflates with no parent and no attachment, leaving the caller to place the returned
        // root, for example as an activity's content view.
        return inflate(inflailer, null, false);
    }

    @NonNull
    public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflailer, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflailer.inflate(R.layout.activity_seven_binding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivitySevenBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            // text view resource id
            id = R.id.activity_seven_tv_text;
            // Searches rootView's descendants for the id; a null result sends control to the throw
            // below rather than building a binding.
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            return new ActivitySevenBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
