/*
 * Binds a layout whose root is a LinearLayout with a single required TextView child. inflate
 * creates the view hierarchy and, if asked, adds it to a parent before calling bind. bind checks
 * that the child exists and stores both views in final fields.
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

public final class ActivityTextOneBinding32
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView messageText;

    private ActivityTextOneBinding32(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.messageText = textView;
    }

    @NonNull
    public static ActivityTextOneBinding32 bind(@NonNull View view) {
        // The search covers the given view and its descendants. A missing ID throws
        // NullPointerException naming the resource, so messageText is guaranteed non-null.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.activity_text_one32_message_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.activity_text_one32_message_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root must be a LinearLayout; a different view type throws ClassCastException.
        return new ActivityTextOneBinding32((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivityTextOneBinding32 inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent and no attaching, so the root gets no parent layout params.
        return ActivityTextOneBinding32.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding32 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // The parent, if any, only supplies layout params because attachToRoot is false. A true bl
        // with a null parent throws NullPointerException.
        View view = layoutInflater.inflate(R.layout.activity_text_one_binding32, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ActivityTextOneBinding32.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
