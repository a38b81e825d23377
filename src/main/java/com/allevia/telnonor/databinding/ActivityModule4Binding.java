/*
 * Binds the activity_module_4 layout into a small holder. inflate turns the resource into views
 * and calls bind. bind looks up the TextView by its module-4 ID and pairs it with the LinearLayout
 * root. The caller then shows getRoot and updates text through tvText. Either step fails with an
 * exception rather than returning a partial holder.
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

public final class ActivityModule4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityModule4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityModule4Binding bind(@NonNull View rootView) {
        // findChildViewById walks the root's children only, so the TextView must sit inside this
        // layout.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.activity_module4_tv_text);
        if (tvText == null) {
            String missingId =
                    rootView
                            .getResources()
                            .getResourceName(R.id.activity_module4_tv_text);
            // The message is the fixed prefix followed by the full resource name of the expected
            // view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityModule4Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityModule4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityModule4Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets its layout params shape the root, while false stops the inflater
        // from attaching it and returning the parent.
        View root = inflater.inflate(R.layout.activity_module_4, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }
}
