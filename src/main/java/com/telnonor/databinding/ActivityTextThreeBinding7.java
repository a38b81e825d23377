/*
 * Gives code direct access to the TextView in a layout rooted at a LinearLayout. Inflating goes
 * through LayoutInflater and then bind. bind looks up the text view's id under the supplied root
 * and either returns a holder of root and text view or throws with the missing id's resource name.
 * No state is shared beyond the two final fields.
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

public final class ActivityTextThreeBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view bind received, cast to LinearLayout, which is the one to place in a
        // window or container.
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding7 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_three_binding7, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here, before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding7 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.activity_text_three7_text_view;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // A null result means no descendant carries this id. Control leaves the block so
                // the id's name can be reported below.
                break missingId;
            }

            return new ActivityTextThreeBinding7((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a holder whose text view is null, so callers can read
        // textView without a null check.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
