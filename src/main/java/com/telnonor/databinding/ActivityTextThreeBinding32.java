/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. inflate builds the views, optionally adds them to a parent, and passes the root to
 * bind. bind confirms the child exists and stores both views, so callers reach them through the
 * fields.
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

public final class ActivityTextThreeBinding32
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView messageText;

    private ActivityTextThreeBinding32(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.messageText = textView;
    }

    @NonNull
    public static ActivityTextThreeBinding32 bind(@NonNull View view) {
        // A lookup miss throws NullPointerException naming the resource, never yielding a binding
        // with a null text view.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.activity_text_three32_message_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.activity_text_three32_message_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Assumes the view passed in is the LinearLayout root; anything else throws
        // ClassCastException.
        return new ActivityTextThreeBinding32((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivityTextThreeBinding32 inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTextThreeBinding32.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding32 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Inflating with attachToRoot false lets a parent set layout params without adding the
        // view. bl true then adds it, and a null viewGroup throws NullPointerException.
        View view = layoutInflater.inflate(R.layout.activity_text_three_binding32, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ActivityTextThreeBinding32.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Always the view given to bind, never replaced.
        return this.rootView;
    }
}
