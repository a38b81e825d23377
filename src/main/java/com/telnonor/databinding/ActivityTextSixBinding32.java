/*
 * Binds one layout made of a LinearLayout root and a single required TextView. Both inflate
 * overloads create the views and hand them to bind, which finds the child by ID and stores the two
 * views in final fields.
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

public final class ActivityTextSixBinding32
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView messageText;

    private ActivityTextSixBinding32(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.messageText = textView;
    }

    @NonNull
    public static ActivityTextSixBinding32 bind(@NonNull View view) {
        // No child with this ID means an immediate NullPointerException whose message holds the
        // resource name, so a built binding always has messageText.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.activity_text_six32_message_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.activity_text_six32_message_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The given view has to be the LinearLayout root; a different type throws
        // ClassCastException.
        return new ActivityTextSixBinding32((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivityTextSixBinding32 inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as the three-argument form with no parent and no attaching.
        return ActivityTextSixBinding32.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding32 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // attachToRoot stays false here; the view is added to viewGroup only when bl is true, and
        // a null viewGroup then throws NullPointerException.
        View view = layoutInflater.inflate(R.layout.activity_text_six_binding32, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ActivityTextSixBinding32.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
