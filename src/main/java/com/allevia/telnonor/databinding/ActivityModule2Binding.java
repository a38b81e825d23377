/*
 * Wraps the activity_module_2 layout for typed view access. Either inflate overload produces the
 * view tree and passes it to bind. bind requires the TextView with the module-2 ID, fails if it is
 * absent, and keeps it with the LinearLayout root. getRoot then serves as the screen's content
 * view, and tvText gives access to the text.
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

public final class ActivityModule2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityModule2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityModule2Binding bind(@NonNull View rootView) {
        // The lookup searches the root's descendants; a null result means the layout lacks this
        // ID, and bind throws.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.activity_module2_tv_text);
        if (tvText == null) {
            String missingId =
                    rootView
                            .getResources()
                            .getResourceName(R.id.activity_module2_tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Only a LinearLayout root is accepted; any other view type fails this cast with
        // ClassCastException.
        return new ActivityModule2Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityModule2Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, no layout params are applied from a container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityModule2Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_module_2, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
