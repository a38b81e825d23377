/*
 * Holds a LinearLayout root and its one required TextView from a single layout, giving callers
 * typed fields instead of ID lookups. Inflating goes through inflate, which may add the view to a
 * parent and then delegates to bind. bind validates the child and constructs the binding, which
 * never changes afterwards.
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

public final class ActivityTextSevenBinding32
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView messageText;

    private ActivityTextSevenBinding32(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.messageText = textView;
    }

    @NonNull
    public static ActivityTextSevenBinding32 bind(@NonNull View view) {
        // bind finds the text view by ID; without it, a NullPointerException with the ID's
        // resource name is thrown.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.activity_text_seven32_message_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.activity_text_seven32_message_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Only a LinearLayout root is accepted; other types raise ClassCastException at this cast.
        return new ActivityTextSevenBinding32((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivityTextSevenBinding32 inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTextSevenBinding32.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding32 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Inflates detached so the parent contributes layout params only. Adding to viewGroup
        // happens solely when bl is true, and a null viewGroup then throws NullPointerException.
        View view = layoutInflater.inflate(R.layout.activity_text_seven_binding32, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ActivityTextSevenBinding32.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact view handed to bind, set once in the constructor.
        return this.rootView;
    }
}
