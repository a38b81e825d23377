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

/**
 * Binds a LinearLayout root and its one required TextView; only inflate or bind build it.
 */
public final class TextActivitySixBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSix;

    private TextActivitySixBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent provides layout params here; attaching is left to the flag below.
        View root = inflater.inflate(2131559066, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding6 bind(@NonNull View rootView) {
        TextView tvTextSix = (TextView) ViewBindings.findChildViewById(rootView, 2131364361);
        // A missing view fails at once with its resource name.
        if (tvTextSix == null) {
            String missingId = rootView.getResources().getResourceName(2131364361);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Cast throws unless the root is a LinearLayout.
        return new TextActivitySixBinding6((LinearLayout) rootView, tvTextSix);
    }
}
