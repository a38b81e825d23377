/*
 * Holds a layout whose root is a LinearLayout with one required TextView. Both inflate overloads
 * build the view tree and pass it to bind. bind either finds the TextView and returns a holder, or
 * throws, so no holder ever has a null field.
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

public final class ActivityTextFiveBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private ActivityTextFiveBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding23 inflate(@NonNull LayoutInflater inflater,@Nullable android.view.ViewGroup root,boolean attachToRoot) {
        // Inflating with attach false still lets a non-null root supply layout params, and the
        // view is attached by hand below; so attachToRoot true needs a non-null root.
        View view = inflater.inflate(R.layout.activity_text_five_binding23, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityTextFiveBinding23 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding23 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_text_five23_tv_text_five;
            TextView tvTextFive = ViewBindings.findChildViewById(rootView, R.id.activity_text_five23_tv_text_five);
            if (tvTextFive == null) {
                // Leaving the labeled block skips the return and falls through to the throw below,
                // with id still set for the message.
                break missingId;
            }
            return new ActivityTextFiveBinding23((LinearLayout) rootView, tvTextFive);
        }                String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the int id into its readable resource name, so the error names the
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
