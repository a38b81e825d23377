/*
 * Maps a view tree rooted in a LinearLayout onto typed fields for that root and its single
 * required TextView. The inflate overloads inflate the layout and call bind. bind also accepts a
 * tree from elsewhere; it looks up the TextView by ID, builds the instance, and getRoot exposes
 * the root.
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

public final class SingleTextLayout6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayout6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayout6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayout6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false passed, the inflater leaves the view detached and uses parent only for layout
        // params; the addView below attaches it when asked.
        View root = inflater.inflate(R.layout.single_text_layout6_binding, parent, false);
        if (attachToParent) {
            // If parent is null while attachToParent is true, NullPointerException is thrown here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayout6Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.single_text_layout6_text_view);
        // An absent TextView stops binding immediately, with the missing resource name in the
        // message.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(
                        rootView.getResources().getResourceName(R.id.single_text_layout6_text_view)));
        }

        // The root view must be a LinearLayout, or this cast throws ClassCastException.
        return new SingleTextLayout6Binding((LinearLayout) rootView, textView);
    }
}
