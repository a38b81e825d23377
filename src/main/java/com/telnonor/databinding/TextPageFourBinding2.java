/*
 * Wraps the text_page_four layout in a typed binding that exposes its summary_text view. Inflating
 * always goes through bind, which can also be called on a view created elsewhere.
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

public final class TextPageFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView summaryText;

    private TextPageFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView summaryText) {
        this.rootView = rootView;
        this.summaryText = summaryText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes get no container layout parameters, and the
        // root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageFourBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_page_four, parent, false);
        // Attaching after an inflate done with attach false keeps a single path into bind. parent
        // must be non-null here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageFourBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView summaryText = ViewBindings.findChildViewById(rootView, R.id.summary_text);
            if (summaryText != null) {
                // Only a LinearLayout root fits this cast; any other root type throws
                // ClassCastException.
                return new TextPageFourBinding2((LinearLayout) rootView, summaryText);
            }
            id = R.id.summary_text;
        }
        // Reached only when the lookup above found nothing. The resource name lets the thrown
        // message name the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
