/*
 * Inflates the activity_three layout and pairs its LinearLayout root with the TextView textThree
 * in an immutable binding. Each inflate call reaches bind, which performs the only id check, so a
 * layout missing textThree fails when the binding is created.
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

public final class ActivityThreeBinding12 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textThree;

    private ActivityThreeBinding12(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
        this.rootView = rootView;
        this.textThree = textThree;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityThreeBinding12 bind(@NonNull View view) {
        // The search covers descendants of view only; a missing textThree becomes a
        // NullPointerException naming its resource.
        TextView textView = ViewBindings.findChildViewById(view, R.id.textThree);
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.textThree);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Only a LinearLayout root is accepted; any other root type makes this cast throw.
        return new ActivityThreeBinding12((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityThreeBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached with parent's layout params, then added when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
