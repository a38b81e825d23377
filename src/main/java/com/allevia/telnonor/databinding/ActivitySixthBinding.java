/*
 * Provides typed references into a layout whose root is a LinearLayout containing one TextView.
 * The inflate methods create the views from the layout resource and hand the root to bind, which
 * finds the text view by ID, throws NullPointerException naming the ID when it is absent, and
 * wraps both views in a final holder.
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

/**
 * The fields are set once in the private constructor and are read directly by callers or through
 * getRoot.
 */
public final class ActivitySixthBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySixthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySixthBinding bind(@NonNull View view) {

        int id = R.id.activity_sixth_tv_text;

        // The ID is looked up among all descendants of the passed view, not just its immediate
        // children.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            // Binding stops here rather than returning a holder with a null text view.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        // Passing a view that is not a LinearLayout throws ClassCastException at this cast.
        return new ActivitySixthBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ActivitySixthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the separate addView below performs any attach,
        // and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_sixth_binding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
