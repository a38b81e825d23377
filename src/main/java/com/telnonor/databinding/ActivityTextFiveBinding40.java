/*
 * Wraps the activity_text_five layout, whose root is a LinearLayout holding one required TextView,
 * in an object that keeps both views. inflate builds the view tree and passes its root to bind,
 * which finds the TextView under its id and builds the instance; getRoot gives back the root to
 * show on screen.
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

public final class ActivityTextFiveBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only through bind, which passes the child found under tv_text_five, so it is never null
     * once built.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextFiveBinding40(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding40 inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root gets no parent-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding40 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the root's layout params are made from it; attaching is done
        // below, so attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.activity_text_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding40 bind(@NonNull View rootView) {
        // Looks up the required child view; a missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_five;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Leaves the labelled block and skips construction, falling through to the error
                // below.
                break missingId;
            }

            // Throws ClassCastException if the given root is not a LinearLayout.
            return new ActivityTextFiveBinding40((LinearLayout) rootView, tvText);
        }
        // getResourceName gives the full name in package:id/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
