/*
 * Binds a layout with a LinearLayout root and one TextView child. Inflation always runs through
 * the three-argument inflate, which then calls bind; bind finds the TextView by id and either
 * returns a new binding holding both views or throws naming the missing id.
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
 * View binding for a layout with a LinearLayout root holding a single text view.
 */
public final class ActivityOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;


    private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflailer) {
        // A null parent means the root gets no container layout params and is never attached.
        return inflate(inflailer, null, false);
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflailer, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflailer.inflate(R.layout.activity_one_binding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            // text view resource id
            id = R.id.activity_one_tv_text;
            // Null when no view below rootView carries this id; a view of a different type would
            // fail the cast instead.
            TextView tvShow = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvShow == null) {
                break missingId;
            }
            return new ActivityOneBinding((LinearLayout) rootView, tvShow);
        }
        // The local string shares its name with the block label; labels live in a separate
        // namespace, so this compiles and does not refer to the label.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
