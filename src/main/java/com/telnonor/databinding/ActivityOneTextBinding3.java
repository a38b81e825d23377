/*
 * Binds the activity_one_text_binding3 layout to an immutable object holding its root LinearLayout
 * and one message TextView. The no-parent inflate delegates to the three-argument form, which
 * inflates the layout, optionally attaches it and hands the root to bind. bind finds the single
 * child by id, or throws a NullPointerException naming the id it could not find.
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

public final class ActivityOneTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivityOneTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps parent only as a source of layout params. The
        // manual addView that follows means that a true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_one_text_binding3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_one_text3_message_text;
            // findChildViewById searches below rootView for the id and returns null when no such
            // view exists.
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // Succeeds only if rootView is a LinearLayout, since the cast fails for any other root
            // type.
            return new ActivityOneTextBinding3((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
