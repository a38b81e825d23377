/*
 * Creates or wraps the view tree of a LinearLayout-rooted layout and exposes its one TextView as a
 * field. The single-argument inflate uses no parent. The three-argument form may add the root to a
 * parent before handing it to bind. bind performs the id lookup and throws if the text view is
 * absent.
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

public final class ActivityTextSevenBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by the private constructor from bind's lookup, so a holder never exists with this
     * field null.
     */
    @NonNull
    public final TextView textView;

    private ActivityTextSevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding7 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_seven_binding7, parent, false);
        if (attachToParent) {
            // Added only after inflation completes, so bind below sees the same root whether or
            // not it was attached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding7 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.activity_text_seven7_text_view;
            // findChildViewById searches the descendants of rootView for this id and yields null
            // when none matches. The cast assumes the match is a TextView.
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextSevenBinding7((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a layout that lacks the required view, with the resource name of the missing id
        // appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
