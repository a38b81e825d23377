/*
 * Offers typed handles to an inflated layout made of a LinearLayout root and one TextView. Both
 * inflate overloads delegate to bind, which finds the TextView by id and constructs only when it
 * is present, so every instance carries non-null views.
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

public final class EpsilonTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EpsilonTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EpsilonTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EpsilonTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params without receiving the view yet; addView below does the
        // attaching and throws when attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.epsilon_text_activity_binding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EpsilonTextActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.epsilon_text_activity_tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null lookup breaks from the labeled block past the return, landing on the
            // exception with id still holding the searched id.
            if (tvText == null) {
                break missingId;
            }

            // This cast is not checked, so a root of another view class raises ClassCastException.
            return new EpsilonTextActivityBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
