/*
 * Wraps a layout whose root LinearLayout contains one required TextView and exposes both as final
 * fields. Callers either inflate the layout, optionally adding it to a parent, or bind a view they
 * already hold. Both paths build the instance through bind.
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

public final class ActivityTextFourBinding32
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView messageText;

    private ActivityTextFourBinding32(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.messageText = textView;
    }

    @NonNull
    public static ActivityTextFourBinding32 bind(@NonNull View view) {
        TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.activity_text_four32_message_text);
        // If the ID is absent under the view, bind throws instead of returning a binding with a
        // null field. The message carries the resource name for that ID.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.activity_text_four32_message_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Casting assumes the bound view is the layout's LinearLayout root; another root type
        // throws ClassCastException.
        return new ActivityTextFourBinding32((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivityTextFourBinding32 inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTextFourBinding32.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding32 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Inflation never attaches on its own. Only when bl is true is the view added to
        // viewGroup, which must then be non-null.
        View view = layoutInflater.inflate(R.layout.activity_text_four_binding32, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ActivityTextFourBinding32.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
