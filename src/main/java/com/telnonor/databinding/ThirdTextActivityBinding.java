/*
 * Wraps the third_text_activity layout, holding its LinearLayout root and third_text TextView. The
 * inflate overloads inflate detached and optionally attach; then bind checks that the child exists
 * and casts the root before calling the private constructor.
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

@SuppressWarnings("unused")
public final class ThirdTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView thirdText;

    private ThirdTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
        this.rootView = rootView;
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false defers attaching to the code below; a given parent still supplies
        // the root's layout params.
        View root = inflater.inflate(R.layout.third_text_activity, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, because addView is called on
            // it without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static ThirdTextActivityBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.third_text;
        TextView thirdText = ViewBindings.findChildViewById(rootView, id);
        // The lookup returns null if the layout has no view with this id, which ends binding here.
        if (thirdText == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));
        }

        // Passing a root that is not a LinearLayout makes this unchecked cast throw
        // ClassCastException.
        return new ThirdTextActivityBinding((LinearLayout) rootView, thirdText);
    }
}
