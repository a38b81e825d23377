/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. The inflate
 * overloads build the view hierarchy and pass its root to bind. bind resolves the child by ID and
 * returns an immutable holder, or throws naming the missing ID. Instances are created only through
 * bind.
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

public final class ActivityTextOneBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding21 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's own layout_* attributes are not turned into layout
        // params, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_text_one_binding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding21 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_text_one21_tv_text;
            // Searches the descendants of rootView for the ID and yields null when no view has it.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextOneBinding21((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name, in the package:type/entry form, so a broken
        // layout shows which view is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
