/*
 * Pairs an inflated LinearLayout root with its single TextView, which bind requires. The inflate
 * methods produce the views and call bind on the result. bind finds the TextView by id or, if none
 * is found, throws with the id's resource name, so each holder has both views set.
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

public final class ActivityTextSixBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private ActivityTextSixBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding23 inflate(@NonNull LayoutInflater inflater,@Nullable android.view.ViewGroup root,boolean attachToRoot) {
        // false stops the inflater from attaching, but root, if given, still sets layout params;
        // the addView call below then attaches only when attachToRoot is set, and needs root to be
        // non-null.
        View view = inflater.inflate(R.layout.activity_text_six_binding23, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityTextSixBinding23 inflate(@NonNull LayoutInflater inflater) {
        // This overload gives no parent, so the layout is inflated detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding23 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_text_six23_tv_text_six;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, R.id.activity_text_six23_tv_text_six);
            if (tvTextSix == null) {
                // break skips the return, so the code after the block runs and throws.
                break missingId;
            }
            return new ActivityTextSixBinding23((LinearLayout) rootView, tvTextSix);
        }                String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
