/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, in a typed
 * object. Both inflate overloads end in bind, which either returns the holder or throws, so no
 * instance exists with a null text view.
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

public final class FirstTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FirstTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root has no parent to supply layout parameters, so
    // the layout's own root parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131561181, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by the inflater, so the root still gets the parent's
      // layout parameters either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131365384);
      if (textView == null) {
        id = 2131365384;
        // Breaking out skips the return and reaches the code that turns the id into a readable
        // resource name for the exception.
        break missingId;
      }
      return new FirstTextActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
