/*
 * Pairs an inflated LinearLayout root with its single required TextView and exposes both through a
 * typed holder. Callers get an instance from inflate, which creates the view and can attach it to
 * a parent, or from bind on a view they already have. Every path goes through bind, which throws a
 * NullPointerException if the child ID is not present.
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

public final class ActivityTextThreeBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. inflate is told not to attach, so that it
        // returns the new root rather than the parent.
        View root = inflater.inflate(R.layout.item_text_three_binding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding21 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to one shared error path with id still
        // set.
        missingId: {
            id = R.id.activity_text_three21_tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding21((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The ID is turned into its resource name so the error names the missing view instead of a
        // raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
