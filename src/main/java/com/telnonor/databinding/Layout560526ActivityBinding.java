/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView child. Both
 * inflate overloads end in bind, which finds the child by ID and builds the binding. getRoot
 * returns the view that was passed to bind.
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

public final class Layout560526ActivityBinding
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private Layout560526ActivityBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static Layout560526ActivityBinding bind(@NonNull View view) {
        // The child is looked up by ID under the given view. The root is then cast unchecked, so a
        // root that is not a LinearLayout throws ClassCastException.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.layout560526_activity_text_view);
        if (textView != null) {
            return new Layout560526ActivityBinding((LinearLayout)view, textView);
        }
        // A missing TextView is reported by its resource name in a NullPointerException, so no
        // binding is ever built with a null field.
        String resourceName = view.getResources().getResourceName(R.id.layout560526_activity_text_view);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static Layout560526ActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return Layout560526ActivityBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Layout560526ActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is given to the inflater with attach set to false, so the root can take
        // layout params from the parent without being added to it. It is added only by the addView
        // below, which needs a non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.layout560526_activity_binding, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return Layout560526ActivityBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
