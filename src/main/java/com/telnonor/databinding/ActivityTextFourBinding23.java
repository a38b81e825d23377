/*
 * Gives typed access to a LinearLayout root and its single required TextView. inflate creates the
 * views and always ends in bind. bind looks the TextView up by id and builds the holder only on
 * success, otherwise it throws with the missing id's name.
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

public final class ActivityTextFourBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFour;

    private ActivityTextFourBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding23 inflate(@NonNull LayoutInflater inflater,@Nullable android.view.ViewGroup root,boolean attachToRoot) {
        // Passing false here keeps the inflater from attaching, while root still sets layout
        // params; the if below attaches only on request and calls addView on root, so root must
        // then be non-null.
        View view = inflater.inflate(R.layout.activity_text_four_binding23, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityTextFourBinding23 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root gets no parent layout params and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding23 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_text_four23_tv_text_four;
            TextView tvTextFour = ViewBindings.findChildViewById(rootView, R.id.activity_text_four23_tv_text_four);
            if (tvTextFour == null) {
                // The break exits the block past the return, so control reaches the exception code
                // after it.
                break missingId;
            }
            return new ActivityTextFourBinding23((LinearLayout) rootView, tvTextFour);
        }                String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
