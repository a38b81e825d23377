/*
 * Builds a holder for the activity_six layout from its LinearLayout root and its TextView textSix.
 * The inflate overloads create the tree and call bind, which validates textSix; callers then
 * display getRoot and write through textSix.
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

public final class ActivitySixBinding12 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textSix;

    private ActivitySixBinding12(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
        this.rootView = rootView;
        this.textSix = textSix;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySixBinding12 bind(@NonNull View view) {
        // textSix must sit below view; when it is missing, bind throws with the id's resource name
        // instead of storing null.
        TextView textView = ViewBindings.findChildViewById(view, R.id.textSix);
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.textSix);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivitySixBinding12((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivitySixBinding12 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the caller places getRoot itself, for example in
        // setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, only shapes layout params; addView below performs the attach and needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.activity_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
