/*
 * Wraps the fifth_text_activity layout so callers reach its LinearLayout root and its fifth_text
 * TextView as typed fields. Both inflate overloads end in bind, which finds the child view, fails
 * fast if it is absent, and then wraps the root.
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

@SuppressWarnings("unused")
public final class FifthTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView fifthText;

    private FifthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView fifthText) {
        this.rootView = rootView;
        this.fifthText = fifthText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching, but the parent still shapes the root's layout
        // params; attaching happens below only on request.
        View root = inflater.inflate(R.layout.fifth_text_activity, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true, since addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static FifthTextActivityBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.fifth_text;
        TextView fifthText = ViewBindings.findChildViewById(rootView, id);
        // A null lookup means the bound layout lacks this id, so no binding is built.
        if (fifthText == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));
        }

        // This cast is unchecked, so a root that is not a LinearLayout throws ClassCastException.
        return new FifthTextActivityBinding((LinearLayout) rootView, fifthText);
    }
}
