/*
 * Wraps an inflated layout with a LinearLayout root and one TextView in typed fields. Each inflate
 * overload funnels into bind, which resolves the TextView by id before constructing, so an
 * instance always holds both views.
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

public final class BetaTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private BetaTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BetaTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BetaTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params at this point; attaching is left to addView,
        // which throws if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.beta_text_activity_binding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BetaTextActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.beta_text_activity_tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // Breaking the labeled block skips the return and falls through to the exception,
            // reusing the id assigned above.
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this unchecked cast with ClassCastException.
            return new BetaTextActivityBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
