/*
 * Supplies typed references to a layout made of a LinearLayout root and a single TextView.
 * Inflation and binding are split: inflate produces the tree and delegates to bind, which does the
 * lookup and construction. If the TextView is missing, bind raises an exception naming it, so no
 * binding ever holds a null view.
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

public final class TextActivityThreeBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityThreeBinding11(@NonNull LinearLayout rootView,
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
    public static TextActivityThreeBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false so the result is the inflated view itself; adding it to parent is done
        // below only when asked, and calls a method on parent, which then must be non-null.
        View root = inflater.inflate(R.layout.text_activity_three_binding11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding11 bind(@NonNull View rootView) {
        int id;
        // On a null lookup, break exits this block and execution continues at the throw below it.
        missingId: {
            id = R.id.text_activity_three11_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new TextActivityThreeBinding11((LinearLayout) rootView, textView);
        }
        // The resource name lets the exception identify the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
