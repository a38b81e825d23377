/*
 * Holds references to a LinearLayout root and its one TextView for a single layout. Construction
 * happens only through bind, reached directly or after inflate creates the tree. That keeps the
 * invariant that both fields are non-null, since bind throws rather than build an instance when
 * the TextView cannot be found.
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

public final class TextActivityOneBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityOneBinding11(@NonNull LinearLayout rootView,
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
    public static TextActivityOneBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument is false so inflate returns the new view rather than the parent. When
        // attachToParent is true, the view is added manually and parent must not be null.
        View root = inflater.inflate(R.layout.text_activity_one_binding11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding11 bind(@NonNull View rootView) {
        int id;
        // break leaves this block early and lands on the throw below; reaching the return means
        // the lookup succeeded.
        missingId: {
            id = R.id.text_activity_one11_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so binding any other view type fails with
            // ClassCastException.
            return new TextActivityOneBinding11((LinearLayout) rootView, textView);
        }
        // Resolving the name makes the failure message readable instead of showing a raw integer
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
