/*
 * Holds typed references to a LinearLayout root and its required TextView for one layout. The
 * constructor is private, so the static factories are the only way to build an instance. inflate
 * creates the views and delegates to bind, which validates the tree before construction.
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

public final class TextActivitySevenBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSeven;

    private TextActivitySevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The one-argument overload passes a null parent, so the root's layout_ attributes are not
        // applied. With a parent and attachToParent false, the view gets layout params for that
        // parent but stays detached.
        View root = inflater.inflate(R.layout.text_activity_seven_binding6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding6 bind(@NonNull View rootView) {
        TextView tvTextSeven = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_activity_seven6_tv_text_seven);
        // Null here means no descendant carries the ID. The exception message uses getResourceName
        // to spell the ID out.
        if (tvTextSeven == null) {
            String missingId = rootView.getResources().getResourceName(R.id.text_activity_seven6_tv_text_seven);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextActivitySevenBinding6((LinearLayout) rootView, tvTextSeven);
    }
}
