/*
 * Holds the views of layout activity_text_binding4: a LinearLayout root and one TextView,
 * activity_text4_text_view. Control runs from inflate to bind. bind is the single place that looks
 * the TextView up and throws if it is absent, and the binding keeps both references in final
 * fields.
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

public final class ActivityTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view handed to bind, unchanged.
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_binding4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_text4_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the absent id by its full resource name in package:type/entry form;
    // getResourceName itself throws if the id is unknown to these resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
