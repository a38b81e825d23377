/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, so callers get the text view
 * as a field instead of looking it up. Both inflate overloads funnel into bind. bind searches the
 * tree for the text view's id and either builds the holder or throws a NullPointerException that
 * names the missing id. getRoot returns the same root view that bind received.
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

public final class ActivityTextFiveBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFiveBinding7(@NonNull LinearLayout rootView,
                                     @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding7 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the parent supply layout parameters while the
        // inflater still returns the inflated root rather than the parent. Attaching is left to
        // the addView below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text_five_binding7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding7 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.activity_text_five7_text_view;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Breaking out of the labeled block skips the return and falls to the throw, with
                // id still holding the value just searched for.
                break missingId;
            }

            return new ActivityTextFiveBinding7((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
