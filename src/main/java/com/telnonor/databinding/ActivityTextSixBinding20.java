/*
 * Provides typed fields for a layout whose root is a LinearLayout and whose one required child is
 * a TextView. inflate creates the views and bind looks up the TextView by ID; the constructor runs
 * only once that lookup returns a view, otherwise a NullPointerException names the ID.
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

public final class ActivityTextSixBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding20 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the returned root has no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding20 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToRoot) {
        // Attach stays false so that parent only informs the layout params; the manual addView
        // handles attaching.
        View root = inflater.inflate(R.layout.activity_text_six_binding20, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding20 bind(@NonNull View rootView) {
        int id;
        // When the view is absent, the break leaves this labeled block and reaches the throw.
        missingId: {
            id = R.id.activity_text_six20_tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws ClassCastException.
            return new ActivityTextSixBinding20((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
