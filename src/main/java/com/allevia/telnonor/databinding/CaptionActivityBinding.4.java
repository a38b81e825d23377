/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads finish in bind, which finds the TextView by ID and then either pairs it with the root
 * or throws. The constructor is private and is called only after that null check, so a returned
 * object always holds two non-null views.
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

public final class CaptionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CaptionActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only sets up the root's layout params, and attachToParent is never
    // forwarded to the inflater. Attaching is done by addView below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fourth_text_activity_binding8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.third_activity6_message_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new CaptionActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
