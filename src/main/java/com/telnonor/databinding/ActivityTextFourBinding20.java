/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView exposed as tvText.
 * Inflation always passes through bind, and the private constructor is reached only after the
 * TextView lookup succeeds, so both fields are set on every instance.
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

public final class ActivityTextFourBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFourBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding20 inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false means the root view is returned unattached and without
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding20 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToRoot) {
        // Attach is forced to false, and the addView below does the attaching, so parent is used
        // here only for layout params.
        View root = inflater.inflate(R.layout.activity_text_four_binding20, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding20 bind(@NonNull View rootView) {
        int id;
        // The label lets the null case skip the return and fall through to the throw.
        missingId: {
            id = R.id.activity_text_four20_tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextFourBinding20((LinearLayout) rootView, tvText);
        }
        // The numeric ID is turned into its resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
