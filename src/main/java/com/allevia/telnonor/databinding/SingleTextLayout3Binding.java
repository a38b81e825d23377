/*
 * Binds a LinearLayout-rooted view tree to typed fields for its root and its one required
 * TextView. The inflate overloads inflate the layout and then call bind. bind can also wrap an
 * existing tree; it resolves the TextView and creates the instance, which getRoot then exposes
 * through its root.
 */
package com.allevia.telnonor.databinding;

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

public final class SingleTextLayout3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayout3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayout3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayout3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false here, so parent only informs the layout params; the
        // conditional addView below attaches the view.
        View root = inflater.inflate(R.layout.single_text_layout3_binding, parent, false);
        if (attachToParent) {
            // attachToParent set to true with a null parent causes a NullPointerException on this
            // call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayout3Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.single_text_layout3_text_view);
        // A missing child view is rejected immediately, and the message includes the resource name
        // of the expected ID.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(
                        rootView.getResources().getResourceName(R.id.single_text_layout3_text_view)));
        }

        // The cast throws ClassCastException when the root view is not a LinearLayout.
        return new SingleTextLayout3Binding((LinearLayout) rootView, textView);
    }
}
