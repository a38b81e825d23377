/*
 * Wraps the activity_module_1 layout so callers get typed access to its views. inflate builds the
 * view tree and hands it to bind. bind finds the required TextView by ID and stores it alongside
 * the root LinearLayout. Callers then pass getRoot to the host as its content view and use tvText
 * to reach the text.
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

public final class ActivityModule1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityModule1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityModule1Binding bind(@NonNull View rootView) {
        // If the child is missing, bind fails at once with a NullPointerException that carries the
        // resource name, so a mismatch between layout and holder surfaces here rather than at
        // first use.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.activity_module1_tv_text);
        if (tvText == null) {
            String missingId =
                    rootView
                            .getResources()
                            .getResourceName(R.id.activity_module1_tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new ActivityModule1Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityModule1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityModule1Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed because inflating with attach set would return the parent instead of the
        // new view; parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_module_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
