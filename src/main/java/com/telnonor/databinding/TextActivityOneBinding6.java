/*
 * Typed wrapper over the activity_six_text_binding layout, whose LinearLayout root holds a single
 * required TextView. Callers either use the inflate overloads, which funnel into bind, or call
 * bind on an existing view. Each path yields a holder whose two final fields never change.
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

public final class TextActivityOneBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextOne;

    private TextActivityOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than parent, which is
        // what bind needs. Attaching afterwards through addView reaches the same end state.
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_six_text_binding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding6 bind(@NonNull View rootView) {
        // The lookup searches the root's descendants, not the root itself. If nothing is found, a
        // NullPointerException carrying the resource name is thrown.
        TextView tvTextOne = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_activity_one6_tv_text_one);
        if (tvTextOne == null) {
            String missingId = rootView.getResources().getResourceName(R.id.text_activity_one6_tv_text_one);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextActivityOneBinding6((LinearLayout) rootView, tvTextOne);
    }
}
