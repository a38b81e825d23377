/*
 * Wraps the activity_fourth_text_binding layout in a typed holder. inflate builds the views,
 * attaches the root to a parent only on request, then calls bind. bind fetches the TextView with a
 * fixed integer id and returns the holder, or throws if that view is not under the root.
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

public final class ActivityTextOneBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding21(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent yields proper layout params, and false leaves attaching to
    // the check below, which assumes parent is non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fourth_text_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding21 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is a raw integer, not an R.id constant, so it must match the TextView's id in this
      // layout; otherwise the lookup fails and bind throws.
      id = 2131364269;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new ActivityTextOneBinding21((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
