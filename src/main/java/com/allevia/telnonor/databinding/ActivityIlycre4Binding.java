/*
 * Holds typed references to a LinearLayout root and its one required TextView. Both inflate
 * overloads delegate to bind, which performs the single child lookup and throws before
 * construction when the TextView is absent.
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

public final class ActivityIlycre4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextZjtqdn;

    private ActivityIlycre4Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextZjtqdn = textView;
    }

    @NonNull
    public static ActivityIlycre4Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zjtqdn);
        if (textView != null) {
            return new ActivityIlycre4Binding((LinearLayout) view, textView);
        }
        // Reached only when the lookup returned null; the message ends with getResourceName's
        // package:type/name text for the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_zjtqdn)));
    }

    @NonNull
    public static ActivityIlycre4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and z false, so the root is neither given container layout
        // params nor attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityIlycre4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_ilycre4, viewGroup, false);
        // With z true, viewGroup must be non-null; addView on a null viewGroup throws
        // NullPointerException.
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
