/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the child by ID under the given view and builds an
 * immutable pair of root and text view.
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

public final class ActivityTextFiveBinding32
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView messageText;

    private ActivityTextFiveBinding32(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.messageText = textView;
    }

    @NonNull
    public static ActivityTextFiveBinding32 bind(@NonNull View view) {
        TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.activity_text_five32_message_text);
        // A missing child throws at once, with the ID's resource name in the message, so
        // messageText is never null once an instance exists.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.activity_text_five32_message_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The view passed in must itself be the LinearLayout root; any other view type fails here
        // with ClassCastException.
        return new ActivityTextFiveBinding32((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivityTextFiveBinding32 inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTextFiveBinding32.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding32 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // attachToRoot is false so the parent only supplies layout params. Attaching is done
        // below, and bl true with a null viewGroup throws NullPointerException.
        View view = layoutInflater.inflate(R.layout.activity_text_five_binding32, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ActivityTextFiveBinding32.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
