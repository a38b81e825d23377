/*
 * Connects the text_page_six layout to code. inflate builds the view tree and bind resolves the
 * note_text child, so callers read noteText without doing their own lookups.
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

public final class TextPageSixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView noteText;

    /**
     * Private so that instances come only from bind, after the child has been found.
     */
    private TextPageSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView noteText) {
        this.rootView = rootView;
        this.noteText = noteText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageSixBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageSixBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching keeps the root's layout attributes.
        // parent.addView below then needs parent to be non-null.
        View root = inflater.inflate(R.layout.text_page_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageSixBinding2 bind(@NonNull View rootView) {
        int id;
        // A found child returns here; otherwise control leaves the block with id set. The root is
        // cast to LinearLayout, so any other root type fails.
        missingId: {
            TextView noteText = ViewBindings.findChildViewById(rootView, R.id.note_text);
            if (noteText != null) {
                return new TextPageSixBinding2((LinearLayout) rootView, noteText);
            }
            id = R.id.note_text;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
