/*
 * Binds a LinearLayout root and the one TextView it must contain into a single immutable holder.
 * Either inflate overload inflates the layout and then calls bind. bind searches the children by
 * id and throws, naming the id, when the TextView is absent, so no holder has a null field.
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

public final class ActivityTextSevenBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private ActivityTextSevenBinding23(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding23 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflater is never asked to attach; a non-null root still sets the new view's layout
        // params, and attaching happens in the if below, so attachToRoot true needs a non-null
        // root.
        View view = inflater.inflate(R.layout.activity_text_seven_binding23, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityTextSevenBinding23 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding23 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_text_seven23_tv_text_seven;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                // Jumping out of the labeled block bypasses the return and lands on the error path
                // that follows it.
                break missingId;
            }

            return new ActivityTextSevenBinding23((LinearLayout) rootView, tvTextSeven);
        }
        // Resolves the int id to its readable resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
