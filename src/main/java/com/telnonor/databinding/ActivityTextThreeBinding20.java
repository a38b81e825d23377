/*
 * Exposes a layout whose root is a LinearLayout and which must hold one TextView, reachable as
 * tvText. Every inflate path ends in bind, which finds the TextView by ID and only then calls the
 * private constructor, so both fields are non-null whenever an instance exists.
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

public final class ActivityTextThreeBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding20 inflate(@NonNull LayoutInflater inflater) {
        // The null parent and false leave the inflated root detached and without layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding20 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToRoot) {
        // Giving parent but passing false lets it produce layout params, while attaching is done
        // by the addView that follows.
        View root = inflater.inflate(R.layout.activity_text_three_binding20, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding20 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block, skipping the return and reaching the
        // exception.
        missingId: {
            id = R.id.activity_text_three20_tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding20((LinearLayout) rootView, tvText);
        }
        // The ID is converted to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
