/*
 * Binds a layout whose root is a LinearLayout and which holds one required TextView, exposing both
 * as typed references. The inflate overloads all inflate without attaching, optionally append the
 * view to the given parent, and then delegate to bind, the one place where the child is looked up
 * and checked.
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

public final class SixthTextActivityBinding9 implements ViewBinding {
    /**
     * Only bind reaches the private constructor, and only after a non-null lookup, so this field
     * is never null.
     */
    @NonNull
    public final TextView contentText;
    @NonNull
    private final LinearLayout rootView;

    private SixthTextActivityBinding9(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.contentText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SixthTextActivityBinding9 inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and z false, so the view comes back detached with no parent
        // layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding9 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // layout resource of this binding
        View inflate = layoutInflater.inflate(R.layout.sixth_text_activity_binding9, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static SixthTextActivityBinding9 bind(@NonNull View view) {
        // id of the text view
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.sixth_text_activity9_content_text);
        if (textView != null) {
            return new SixthTextActivityBinding9((LinearLayout) view, textView);
        }
        // Thrown when the layout lacks the id; the message names it by resource name for
        // diagnosis.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.sixth_text_activity9_content_text)));
    }
}
