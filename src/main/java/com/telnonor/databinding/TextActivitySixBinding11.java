/*
 * Wraps a LinearLayout-rooted layout with one TextView in a binding whose fields are set once in a
 * private constructor. Every path to an instance passes through bind: inflate creates the views
 * and then binds them. bind throws when the TextView lookup fails, so a returned binding always
 * has both views.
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

public final class TextActivitySixBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySixBinding11(@NonNull LinearLayout rootView,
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
    public static TextActivitySixBinding11 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root receives no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the inflated root instead of the parent. Attaching
        // afterwards is manual and dereferences parent, so it must be non-null then.
        View root = inflater.inflate(R.layout.text_activity_six_binding11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding11 bind(@NonNull View rootView) {
        int id;
        // This labelled block exists so a failed lookup can break straight to the throw that
        // follows it.
        missingId: {
            id = R.id.text_activity_six11_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting the root means bind accepts only a LinearLayout.
            return new TextActivitySixBinding11((LinearLayout) rootView, textView);
        }
        // Resolving the id to a name gives the exception a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
