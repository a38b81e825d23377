/*
 * Wraps the view tree of a layout rooted in a LinearLayout and keeps its one required TextView in
 * a final field. Both inflate overloads end in bind. bind finds the child by ID and returns an
 * immutable holder, or throws if the child is absent.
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

public final class TextOnlyActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextOnlyActivityBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOnlyActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlyActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent while forcing attach to false lets the parent provide layout params
        // before the manual addView. That call needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.text_only_activity_binding2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyActivityBinding2 bind(@NonNull View rootView) {
        // Breaks out to the exception below when the child view is missing.
        int id;
        missingId: {
            id = R.id.text_only_activity2_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; any other root type throws ClassCastException
            // here.
            return new TextOnlyActivityBinding2((LinearLayout) rootView, textView);
        }
        // Reached only when the lookup failed; the resource name makes the exception identify the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
