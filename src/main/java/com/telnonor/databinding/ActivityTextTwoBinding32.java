/*
 * Wraps a layout with a LinearLayout root and one required TextView in an object that exposes
 * both. The inflate overloads create the views and call bind, and bind, also usable on an existing
 * view, checks for the child and builds the instance.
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

public final class ActivityTextTwoBinding32
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView messageText;

    private ActivityTextTwoBinding32(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.messageText = textView;
    }

    @NonNull
    public static ActivityTextTwoBinding32 bind(@NonNull View view) {
        // If the child is missing, bind throws with the resource name of the expected ID rather
        // than leaving messageText null.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.activity_text_two32_message_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.activity_text_two32_message_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The bound view must be the LinearLayout itself, or this cast throws ClassCastException.
        return new ActivityTextTwoBinding32((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivityTextTwoBinding32 inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTextTwoBinding32.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding32 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Not attached during inflation; a parent only lends layout params. With bl true the view
        // is added, and a null viewGroup throws NullPointerException.
        View view = layoutInflater.inflate(R.layout.activity_text_two_binding32, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ActivityTextTwoBinding32.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root passed to bind, fixed at construction.
        return this.rootView;
    }
}
