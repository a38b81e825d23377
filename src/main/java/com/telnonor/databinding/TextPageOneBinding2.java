/*
 * Gives typed access to the text_page_one layout: its root LinearLayout and the content_text view.
 * The view is looked up once in bind and kept in final fields.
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

public final class TextPageOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    private TextPageOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageOneBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so its layout parameters apply to the root, but attaching is left
        // to the next step. That step needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.text_page_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageOneBinding2 bind(@NonNull View rootView) {
        int id;
        // Falling out of this labeled block, rather than returning from it, is the only way to
        // reach the throw, and id then names the view that was not found.
        missingId: {
            TextView contentText = ViewBindings.findChildViewById(rootView, R.id.content_text);
            if (contentText != null) {
                return new TextPageOneBinding2((LinearLayout) rootView, contentText);
            }
            id = R.id.content_text;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
