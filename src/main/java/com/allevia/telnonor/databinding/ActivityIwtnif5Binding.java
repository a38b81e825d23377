/*
 * Gives typed access to a LinearLayout-rooted layout holding one required TextView. Either inflate
 * overload inflates and then calls bind, which finds the TextView and fails at once if it is
 * missing, so the binding's fields are never null.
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

public final class ActivityIwtnif5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextWreobj;

    private ActivityIwtnif5Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextWreobj = textView;
    }

    @NonNull
    public static ActivityIwtnif5Binding bind(@NonNull View view) {
        // Searches the children of view for the ID; view must be the layout root, since the next
        // step casts it to LinearLayout.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wreobj);
        if (textView != null) {
            return new ActivityIwtnif5Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_wreobj)));
    }

    @NonNull
    public static ActivityIwtnif5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityIwtnif5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so viewGroup, when given, only shapes layout params; the later
        // addView is the sole attach step, taken when z is true and requiring a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.activity_iwtnif5, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
