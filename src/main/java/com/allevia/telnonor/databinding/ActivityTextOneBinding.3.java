/*
 * Wraps a layout whose LinearLayout root holds one required TextView, tvText. Callers either
 * inflate through the two overloads, which both end in bind, or call bind on an existing tree, and
 * bind resolves the child by ID before it constructs the binding.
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

public final class ActivityTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new root rather than parent while parent still shapes
    // its layout params; when attachToParent is true, parent must be non-null for the addView
    // call.
    View root = inflater.inflate(2131559992, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364151);
    // This fails fast when the child is missing and puts its resource name in the message; a
    // non-LinearLayout root fails at the cast.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364151);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTextOneBinding((LinearLayout) rootView, tvText);
  }
}
