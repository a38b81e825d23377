/*
 * Gives compile-time typed access to a LinearLayout root and its required TextView. Construction
 * flows one way: an inflate overload builds the tree, then bind checks for the TextView by ID and
 * casts both views. Only after that is the immutable holder created.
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

public final class TextActivityThreeBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextThree;

    private TextActivityThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if non-null, is used only for layout params during inflation. Attachment happens
        // through addView, so attachToParent true with a null parent fails there.
        View root = inflater.inflate(R.layout.text_activity_three_binding6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding6 bind(@NonNull View rootView) {
        TextView tvTextThree = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_activity_three6_tv_text_three);
        // Missing views surface right away as a NullPointerException with the ID's resource name,
        // instead of as a null field later. The TextView cast likewise throws if the ID is on
        // another view type.
        if (tvTextThree == null) {
            String missingId = rootView.getResources().getResourceName(R.id.text_activity_three6_tv_text_three);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextActivityThreeBinding6((LinearLayout) rootView, tvTextThree);
    }
}
