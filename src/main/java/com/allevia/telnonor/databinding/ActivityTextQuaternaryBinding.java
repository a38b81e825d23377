/*
 * Holds references to the activity_text_quaternary layout's LinearLayout root and its TextView
 * with id text_quaternary. Inflation and binding are split: inflate creates the views, optionally
 * adds them to a parent, then calls bind, the only caller of the private constructor.
 */
package com.allevia.telnonor.databinding;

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

public final class ActivityTextQuaternaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textQuaternary;

  private ActivityTextQuaternaryBinding(@NonNull LinearLayout rootView, @NonNull TextView textQuaternary) {
    this.rootView = rootView;
    this.textQuaternary = textQuaternary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextQuaternaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextQuaternaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_quaternary, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextQuaternaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_quaternary;
      TextView textQuaternary = ViewBindings.findChildViewById(rootView, id);
      if (textQuaternary == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; another root type raises
      // ClassCastException here.
      return new ActivityTextQuaternaryBinding((LinearLayout) rootView, textQuaternary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
