/*
 * Provides typed access to the seventh_activity_binding3 layout's LinearLayout root and its one
 * TextView. inflate creates the view tree, attaching it to a parent if asked, and passes the root
 * to bind. bind looks up the TextView by ID and either returns a new binding or throws an
 * exception naming the missing ID.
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

public final class SeventhActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeventh;

    private SeventhActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeventh) {
        this.rootView = rootView;
        this.tvTextSeventh = tvTextSeventh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeventhActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // This overload sets no parent and no attachment; the caller must add getRoot to a
        // container or set it as content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.seventh_activity_binding3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The ID is kept in a variable outside the block so that the failure path, which runs
            // after the break, can still read it.
            id = R.id.seventh_activity3_tv_text_seventh;
            TextView tvTextSeventh = ViewBindings.findChildViewById(rootView, R.id.seventh_activity3_tv_text_seventh);
            if (tvTextSeventh == null) {
                break missingId;
            }

            return new SeventhActivityBinding3((LinearLayout) rootView, tvTextSeventh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException carrying the resource name, not as
        // a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
