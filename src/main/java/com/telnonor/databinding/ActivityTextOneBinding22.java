/*
 * Wraps a view tree whose root is a LinearLayout with one TextView that must be present. The
 * inflate methods create the tree and defer to bind, which does the lookup. bind returns a holder
 * only when the TextView is found and throws a NullPointerException naming the id otherwise.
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

public final class ActivityTextOneBinding22 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private ActivityTextOneBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding22 inflate(@NonNull LayoutInflater inflater,@Nullable android.view.ViewGroup root,boolean attachToRoot) {
        // attach is always false in this call, and root only lends its layout params; the view is
        // added by addView below when attachToRoot is true, which requires a non-null root.
        View view = inflater.inflate(R.layout.activity_text_one_binding22, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityTextOneBinding22 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding22 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_text_one22_tv_text_one;
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, R.id.activity_text_one22_tv_text_one);
            if (tvTextOne == null) {
                break missingId;
            }
            // The cast assumes the passed-in root is a LinearLayout; any other view type fails
            // here with ClassCastException.
            return new ActivityTextOneBinding22((LinearLayout) rootView, tvTextOne);
        }                String missingId = rootView.getResources().getResourceName(id);
        // The id recorded before the lookup is resolved to its resource name so the message says
        // which view was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
