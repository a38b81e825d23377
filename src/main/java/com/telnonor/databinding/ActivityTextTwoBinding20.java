/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. The
 * inflate overloads create the views and pass the root to bind, which looks up the TextView by ID
 * and constructs an instance only if it exists, otherwise it throws a NullPointerException naming
 * the ID.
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

public final class ActivityTextTwoBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextTwoBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding20 inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with no parent, so the root is detached and gets no container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding20 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToRoot) {
        // false here, with parent still passed, keeps parent's layout params while the attaching
        // happens below.
        View root = inflater.inflate(R.layout.activity_text_two_binding20, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding20 bind(@NonNull View rootView) {
        int id;
        // The labeled block routes a missing view to the throw after it.
        missingId: {
            id = R.id.activity_text_two20_tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a LinearLayout.
            return new ActivityTextTwoBinding20((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
