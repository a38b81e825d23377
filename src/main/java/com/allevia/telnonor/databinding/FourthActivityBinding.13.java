/*
 * Pairs a LinearLayout root with its single required TextView. Both inflate overloads end in bind,
 * which checks that the TextView exists before it constructs the binding. A missing view ends in
 * an exception, not a null.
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

public final class FourthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is public and final, so callers read the TextView straight from the binding.
   */
  @NonNull
  public final TextView textView;

  private FourthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560824, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthActivityBinding bind(@NonNull View rootView) {
    // id is declared outside the block so the error path after it can still report which id
    // failed.
    int id;
    missingId: {
      id = 2131363697;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FourthActivityBinding((LinearLayout) rootView, textView);
    }
    // The failure is reported as a NullPointerException carrying the resource name, so bind never
    // returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
