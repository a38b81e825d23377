/*
 * Binds the activity_six_text_binding3 layout to a holder that keeps its LinearLayout root and one
 * message TextView, unchanged after construction. Both inflate variants pass the inflated root to
 * bind. bind resolves the required child by id and returns the holder, or throws a
 * NullPointerException naming the missing resource.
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

public final class ActivitySixTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivitySixTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only provides layout params. The explicit addView afterwards performs the
        // attach, so attachToParent true must come with a non-null parent.
        View root = inflater.inflate(R.layout.activity_six_text_binding3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_six_text3_message_text;
            // Returns null rather than throwing when the id is absent under rootView, which is why
            // the next check is needed.
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            return new ActivitySixTextBinding3((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message combines the fixed prefix with a full resource name, for example the
        // package, type and entry name of the id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
