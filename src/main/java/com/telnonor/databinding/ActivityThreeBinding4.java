/*
 * Wraps the layout activity_three_binding4, a LinearLayout root holding one text view, in a typed
 * holder. Callers either inflate the layout, which also binds it, or bind an existing view tree.
 * bind throws when the text view is not found, so both fields of a built binding are non-null.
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

public final class ActivityThreeBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextThree;

    private ActivityThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent only supplies layout parameters;
        // addView below attaches it when asked.
        View root = inflater.inflate(R.layout.activity_three_binding4, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true makes this call throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding4 bind(@NonNull View rootView) {
        // findChildViewById searches the children of rootView and returns null on a miss.
        TextView tvTextThree = (TextView) ViewBindings.findChildViewById(rootView, R.id.activity_three4_tv_text_three);
        if (tvTextThree == null) {
            // The message names the missing view by its resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.activity_three4_tv_text_three)));
        } else {
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityThreeBinding4((LinearLayout) rootView, tvTextThree);
        }
    }
}
