/*
 * Wraps the activity_module_6 layout in a holder exposing its LinearLayout root and one TextView.
 * Inflation goes through inflate, which may attach the new tree to a parent, and always finishes
 * in bind. bind locates the required view by its module-6 ID and stops with an exception if it is
 * missing. The holder's final fields let the caller keep one instance for the life of the view
 * tree.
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

public final class ActivityModule6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityModule6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityModule6Binding bind(@NonNull View rootView) {
        // Only descendants of rootView are searched; the view must be declared in this layout.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.activity_module6_tv_text);
        if (tvText == null) {
            String missingId =
                    rootView
                            .getResources()
                            .getResourceName(R.id.activity_module6_tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A non-LinearLayout root fails this cast with ClassCastException.
        return new ActivityModule6Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityModule6Binding inflate(@NonNull LayoutInflater inflater) {
        // This overload applies no container layout params and never attaches the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityModule6Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately below so the returned root is the inflated view, not the
        // parent; a null parent with attachToParent true would throw at addView.
        View root = inflater.inflate(R.layout.activity_module_6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
