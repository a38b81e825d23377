/*
 * Exposes a LinearLayout root and its required TextView child from one layout as fields of a typed
 * holder. The inflate overloads create the view hierarchy and hand the root to bind. bind looks up
 * the child, casts the root, and returns the holder, or throws with the resource name of the
 * missing ID.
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

public final class ActivityTextSixBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding21 inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument form with no parent, so the view starts detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_text_six_binding, parent, false);
        if (attachToParent) {
            // Attaching manually after inflating leaves root as the inflated view. The caller must
            // supply a non-null parent whenever this branch runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding21 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_text_six21_tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The unchecked cast fails if the root is not a LinearLayout, even when the child was
            // found.
            return new ActivityTextSixBinding21((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
