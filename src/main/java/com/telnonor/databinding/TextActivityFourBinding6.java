/*
 * Binds a layout whose root must be a LinearLayout and which must contain one TextView. Inflation
 * and binding are split, and each inflate path ends in bind. So the ID check and the casts run
 * whether the view is new or supplied by the caller.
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

public final class TextActivityFourBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFour;

    private TextActivityFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; parent, when given, only lends its layout params. The
        // single-argument overload passes null, so the root's layout_ attributes are not applied.
        View root = inflater.inflate(R.layout.text_activity_four_binding6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding6 bind(@NonNull View rootView) {
        TextView tvTextFour = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_activity_four6_tv_text_four);
        if (tvTextFour == null) {
            String missingId = rootView.getResources().getResourceName(R.id.text_activity_four6_tv_text_four);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting rootView throws ClassCastException if a view with a different root type is
        // passed straight to bind.
        return new TextActivityFourBinding6((LinearLayout) rootView, tvTextFour);
    }
}
