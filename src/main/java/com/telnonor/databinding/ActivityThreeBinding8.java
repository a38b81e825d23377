/*
 * Binds the activity_three_binding8 layout, whose root is a LinearLayout, to its single required
 * TextView. The inflate overloads inflate the layout detached, optionally add it to a parent, and
 * hand it to bind, which finds the TextView by id or throws if it is not there.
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

public final class ActivityThreeBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityThreeBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching. The parent is used only for layout
        // params, and the following check decides whether to add the view.
        View root = inflater.inflate(R.layout.activity_three_binding8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding8 bind(@NonNull View rootView) {
        int id;
        // Exiting this labeled block on a null result skips the return and reaches the exception
        // code, with id still holding the id that was searched for.
        missingId: {
            id = R.id.activity_three8_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ActivityThreeBinding8((LinearLayout) rootView, textView);
        }
        // Fetches the id's resource name so the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
