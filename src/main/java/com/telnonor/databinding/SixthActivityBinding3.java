/*
 * Binds the sixth_activity_binding3 layout, exposing its LinearLayout root and single TextView as
 * typed references. The two inflate overloads converge on the three-argument one, which inflates
 * and then delegates to bind. bind verifies the TextView is present before constructing the
 * binding.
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

public final class SixthActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSixth;

    private SixthActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextSixth) {
        this.rootView = rootView;
        this.tvTextSixth = tvTextSixth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The root returned is the exact view that was passed to bind, so it is the same view that
        // was inflated or supplied.
        return rootView;
    }

    @NonNull
    public static SixthActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.sixth_activity_binding3, parent, false);
        // Attaching happens only after inflation, so the parent receives the same root that bind
        // later wraps.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.sixth_activity3_tv_text_sixth;
            // The lookup is on the descendants of rootView, not on the root itself, so a root
            // carrying this ID would not match.
            TextView tvTextSixth = ViewBindings.findChildViewById(rootView, R.id.sixth_activity3_tv_text_sixth);
            if (tvTextSixth == null) {
                break missingId;
            }

            return new SixthActivityBinding3((LinearLayout) rootView, tvTextSixth);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if the layout lacks this TextView, the message reads "Missing required view
        // with ID: " followed by the package-qualified ID name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
