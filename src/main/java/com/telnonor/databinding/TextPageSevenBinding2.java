/*
 * Inflates or binds the text_page_seven layout and holds its LinearLayout root and body_text view.
 * A missing body_text makes bind throw instead of returning a partial binding.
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

public final class TextPageSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bodyText;

    private TextPageSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView bodyText) {
        this.rootView = rootView;
        this.bodyText = bodyText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent, which leaves the root detached and without
        // container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageSevenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_page_seven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageSevenBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup is by id within rootView's hierarchy. A null result skips the return and
            // records the id for the error below.
            TextView bodyText = ViewBindings.findChildViewById(rootView, R.id.body_text);
            if (bodyText != null) {
                return new TextPageSevenBinding2((LinearLayout) rootView, bodyText);
            }
            id = R.id.body_text;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the full name from getResourceName, in the form
        // package:id/body_text, so the failing view can be identified.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
