/*
 * Gives typed access to a LinearLayout-rooted layout containing one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView among the
 * root's children and wraps both views in an immutable holder. bind also works on a tree inflated
 * elsewhere.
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

public final class TextActivityFiveBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFive;

    private TextActivityFiveBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always left to the addView below, so parent only supplies layout params
        // here. attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.text_activity_five_binding6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding6 bind(@NonNull View rootView) {
        TextView tvTextFive = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_activity_five6_tv_text_five);
        // A missing ID fails at once with a NullPointerException naming the resource, for example
        // when the view has been removed from the layout.
        if (tvTextFive == null) {
            String missingId = rootView.getResources().getResourceName(R.id.text_activity_five6_tv_text_five);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextActivityFiveBinding6((LinearLayout) rootView, tvTextFive);
    }
}
