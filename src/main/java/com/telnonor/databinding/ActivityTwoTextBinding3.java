/*
 * Provides the views of the activity_two_text_binding3 layout: a LinearLayout root and a message
 * TextView, both set once in the constructor. inflate forwards to bind after optionally attaching
 * the root to a parent, and bind can also be used alone on an existing view. bind throws a
 * NullPointerException that names the missing id when the child view is not found.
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

public final class ActivityTwoTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivityTwoTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets parent supply layout params, and the manual addView
        // then handles attaching, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_two_text_binding3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_two_text3_message_text;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                // Breaking out of the block leaves the return unreached, so a null lookup always
                // ends at the throw below.
                break missingId;
            }

            return new ActivityTwoTextBinding3((LinearLayout) rootView, messageText);
        }
        // Turns the int id into its resource name so that the failure message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
