/*
 * Wraps the activity_five_text_binding3 layout in an immutable holder that exposes its
 * LinearLayout root and one message TextView. Both inflate overloads end in bind, which looks up
 * the single child id and either builds the holder or throws a NullPointerException naming the
 * missing id. bind also works on a view that was inflated elsewhere.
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

public final class ActivityFiveTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivityFiveTextBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFiveTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching, and the attach is then
        // done by hand below, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_five_text_binding3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_five_text3_message_text;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                // Breaking out of the block skips the return and reaches the error path, with id
                // still holding the id that failed.
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityFiveTextBinding3((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
