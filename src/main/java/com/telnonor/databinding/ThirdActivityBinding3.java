/*
 * Creates and holds the third_activity_binding3 layout's LinearLayout root and its one TextView
 * for typed access. inflate produces the view tree, optionally adds it to a parent, and calls
 * bind. bind resolves the TextView by ID, and it throws instead of returning a binding with a null
 * field.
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

public final class ThirdActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThird;

    private ThirdActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextThird) {
        this.rootView = rootView;
        this.tvTextThird = tvTextThird;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the result is a standalone view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.third_activity_binding3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.third_activity3_tv_text_third;
            // The same ID constant stored in id is used here, so the error path names the view
            // that was actually searched for.
            TextView tvTextThird = ViewBindings.findChildViewById(rootView, R.id.third_activity3_tv_text_third);
            if (tvTextThird == null) {
                break missingId;
            }

            // The root is cast without a check, so it must be a LinearLayout, as this layout's
            // root is expected to be.
            return new ThirdActivityBinding3((LinearLayout) rootView, tvTextThird);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
