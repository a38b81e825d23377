/*
 * Holds the inflated second_activity_binding3 view tree: the LinearLayout root, returned by
 * getRoot, and the TextView as a final field. The views are created in inflate and validated in
 * bind. Every instance comes from bind, because the constructor is private, so an instance always
 * has both references set.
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

public final class SecondActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSecond;

    /**
     * Private, so bind's check for the TextView cannot be bypassed.
     */
    private SecondActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextSecond) {
        this.rootView = rootView;
        this.tvTextSecond = tvTextSecond;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching keeps the return value the layout root, which bind expects,
        // rather than the parent.
        View root = inflater.inflate(R.layout.second_activity_binding3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.second_activity3_tv_text_second;
            TextView tvTextSecond = ViewBindings.findChildViewById(rootView, R.id.second_activity3_tv_text_second);
            if (tvTextSecond == null) {
                // Breaking out of the labeled block skips the constructor and jumps to the error
                // path below.
                break missingId;
            }

            return new SecondActivityBinding3((LinearLayout) rootView, tvTextSecond);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
