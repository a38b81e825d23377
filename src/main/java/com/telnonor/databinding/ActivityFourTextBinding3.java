/*
 * Holds the views of the activity_four_text_binding3 layout: a LinearLayout root and a single
 * message TextView, both fixed at construction. Callers either inflate, which forwards to bind, or
 * call bind on an existing view. bind resolves the one required child by id and throws a
 * NullPointerException that carries the resource name if the child is absent.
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

public final class ActivityFourTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivityFourTextBinding3(@NonNull LinearLayout rootView,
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
    public static ActivityFourTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only borrows parent for layout params here. Attaching happens in the next
        // step, and it requires parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_four_text_binding3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_four_text3_message_text;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                // A null lookup leaves the labeled block, so execution falls through to the code
                // that builds the missing-view message.
                break missingId;
            }

            return new ActivityFourTextBinding3((LinearLayout) rootView, messageText);
        }
        // getResourceName turns the numeric id into its readable resource name, so the exception
        // names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
