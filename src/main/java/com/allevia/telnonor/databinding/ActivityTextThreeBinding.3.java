/*
 * Wraps a LinearLayout root and its single required TextView, tvText. Both inflate overloads lead
 * into bind, which finds the child by ID and is the sole route to the private constructor, so no
 * instance exists without both views.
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

public final class ActivityTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the new root instead of parent, while parent still gives
    // it layout params; attaching is done below and needs a non-null parent.
    View root = inflater.inflate(2131559994, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364185);
    // A missing child stops binding here, and the message gives the resource name; the cast below
    // requires a LinearLayout root.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364185);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTextThreeBinding((LinearLayout) rootView, tvText);
  }
}
