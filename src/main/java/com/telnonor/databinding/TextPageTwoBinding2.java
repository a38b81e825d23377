/*
 * Inflates text_page_two and binds its header_text view to a final field. bind is the single place
 * where the view is checked, and it throws rather than return a binding with a null field.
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

public final class TextPageTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView headerText;

    private TextPageTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView headerText) {
        this.rootView = rootView;
        this.headerText = headerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the result is a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageTwoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept apart from inflation so the root still goes through bind. A true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.text_page_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageTwoBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView headerText = ViewBindings.findChildViewById(rootView, R.id.header_text);
            if (headerText != null) {
                // The cast requires the layout root to be a LinearLayout.
                return new TextPageTwoBinding2((LinearLayout) rootView, headerText);
            }
            id = R.id.header_text;
        }
        // The int id alone would be unreadable in the message, so it is turned into its resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
