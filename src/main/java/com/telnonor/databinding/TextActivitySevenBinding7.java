/*
 * Holds typed references to a layout root, a LinearLayout, and its one required TextView. Callers
 * reach bind directly or through either inflate overload, and bind returns the binding or throws
 * when the TextView is missing.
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

public final class TextActivitySevenBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding7 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent is passed only for layout parameters; false prevents attaching here, so
        // attachment happens only in the addView below.
        View root = inflater.inflate(R.layout.text_activity_seven_binding7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding7 bind(@NonNull View rootView) {
        int id;
        // When the lookup fails, break leaves this labeled block and reaches the shared exception
        // code instead of the return.
        missingId: {
            id = R.id.text_activity_seven7_tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root view that is not a LinearLayout makes this cast throw ClassCastException.
            return new TextActivitySevenBinding7((LinearLayout) rootView, tvText);
        }
        // Converting the ID to its resource name makes the exception identify which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
