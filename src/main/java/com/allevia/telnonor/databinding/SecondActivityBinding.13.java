/*
 * Holds a LinearLayout root and one TextView found inside it. inflate creates the tree and
 * optionally adds it to a parent. bind verifies the TextView by id, then constructs the binding,
 * or throws an exception naming the id.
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

public final class SecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so instances come only from bind, after the TextView has been
   * found.
   */
  private SecondActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the layout params from parent. It
    // also returns the inflated root, not parent.
    View root = inflater.inflate(2131560822, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The label lets the lookup exit early to a single shared throw.
      id = 2131365364;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SecondActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads "Missing required view with ID: " followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
