/*
 * Wraps the activity_module_3 layout as an object holding its root and one required TextView.
 * inflate creates the views, optionally attaches them to a parent, then delegates to bind. bind
 * resolves the TextView by its module-3 ID and refuses to build a holder when that view is
 * missing. The holder's fields are final, so one instance always points at the same views.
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

public final class ActivityModule3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityModule3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityModule3Binding bind(@NonNull View rootView) {
        // The NullPointerException built below names the missing ID through getResourceName, which
        // makes a broken layout easy to locate.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.activity_module3_tv_text);
        if (tvText == null) {
            String missingId =
                    rootView
                            .getResources()
                            .getResourceName(R.id.activity_module3_tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast to LinearLayout, so a layout whose top element is another type fails
        // here.
        return new ActivityModule3Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityModule3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityModule3Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand below, so the returned root stays the inflated view
        // and not the parent.
        View root = inflater.inflate(R.layout.activity_module_3, parent, false);
        if (attachToParent) {
            // This addView call needs a non-null parent; calling with null and true throws.
            parent.addView(root);
        }
        return bind(root);
    }
}
