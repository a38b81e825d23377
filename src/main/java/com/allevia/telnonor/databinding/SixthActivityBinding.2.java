/*
 * Gives typed access to a layout made of a LinearLayout root with one TextView child. Creation
 * flows from inflate into bind, and bind can also be called alone on a tree inflated elsewhere. A
 * missing child ends in a NullPointerException, so any returned binding has both fields set.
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

public final class SixthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    // Both fields are final and assigned only here, so a binding always refers to the same views.
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. Attaching inline with true would
    // return the parent instead and break the LinearLayout cast in bind.
    View root = inflater.inflate(R.layout.activity_text_three_binding10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bind uses this single ID for both the child lookup and the error message.
      id = R.id.text_seven_activity4_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a LinearLayout, and a different root type throws
      // ClassCastException here.
      return new SixthActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is only reached after the break, when the TextView lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
