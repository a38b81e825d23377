/*
 * Keeps typed access to a LinearLayout root and its one required TextView, assigned once in the
 * private constructor. Either inflate method builds the tree and passes it to bind. bind finds the
 * TextView by ID and otherwise throws, and it can also bind a tree inflated by other code.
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

public final class TextLayoutSevenBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutSevenBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSevenBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding9 inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false with the parent lets the parent build the root's LayoutParams, and it
        // keeps the returned view the layout root so bind searches the right tree.
        View root = inflater.inflate(R.layout.text_layout_seven_binding9, parent, false);
        if (attachToParent) {
            // Callers passing true must also pass a non-null parent, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSevenBinding9 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a null lookup jump straight to the error path, and id lives
        // outside the block so the message can resolve its name.
        missingId: {
            id = R.id.text_layout_seven9_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This throws ClassCastException when the root is any type other than LinearLayout.
            return new TextLayoutSevenBinding9((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
