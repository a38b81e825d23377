/*
 * Binds the one-TextView layout with a LinearLayout root into a small holder. The inflate
 * overloads produce the tree, attach it to a parent if asked, and then call bind. bind finds the
 * text view by id under the root. It returns the holder on success and throws with the id's
 * resource name on failure.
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

public final class ActivityTextTwoBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent, so no container supplies layout parameters and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding7 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the result as the inflated root, rather than the parent, for bind's
        // lookup.
        View root = inflater.inflate(R.layout.activity_text_two_binding7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding7 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.activity_text_two7_text_view;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Succeeds only when the root is a LinearLayout; another root type makes this cast
            // throw ClassCastException.
            return new ActivityTextTwoBinding7((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name of the id that could not be found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
