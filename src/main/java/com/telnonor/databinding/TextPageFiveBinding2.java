/*
 * Binds the text_page_five layout to a typed object. Both inflate overloads inflate the layout and
 * pass its root to bind. bind finds the detail_text child and wraps it with the root, or throws
 * when that child is absent.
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

public final class TextPageFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView detailText;

    private TextPageFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView detailText) {
        this.rootView = rootView;
        this.detailText = detailText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageFiveBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater use the parent's layout parameters without
        // attaching the root. The add happens below only on request, so parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.text_page_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageFiveBinding2 bind(@NonNull View rootView) {
        int id;
        // A successful lookup returns from inside this labeled block, so control reaches the throw
        // only when the child is missing. The root must also be a LinearLayout, or the cast throws
        // ClassCastException.
        missingId: {
            TextView detailText = ViewBindings.findChildViewById(rootView, R.id.detail_text);
            if (detailText != null) {
                return new TextPageFiveBinding2((LinearLayout) rootView, detailText);
            }
            id = R.id.detail_text;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
