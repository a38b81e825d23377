/*
 * Typed binding for the text_page_three layout that holds the root LinearLayout and the title_text
 * view. It is created through inflate, or directly through bind on an existing view.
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

public final class TextPageThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    private TextPageThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root that bind received, so this is the view to place on a screen.
        return rootView;
    }

    @NonNull
    public static TextPageThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageThreeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_page_three, parent, false);
        // attachToParent with a null parent fails at addView. When attachToParent is false, the
        // caller must add getRoot() itself.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageThreeBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView titleText = ViewBindings.findChildViewById(rootView, R.id.title_text);
            if (titleText != null) {
                return new TextPageThreeBinding2((LinearLayout) rootView, titleText);
            }
            // Reached only on a failed lookup; id feeds the resource name lookup for the exception
            // text below.
            id = R.id.title_text;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
