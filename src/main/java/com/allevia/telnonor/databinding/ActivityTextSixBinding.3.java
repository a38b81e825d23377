/*
 * Binds a layout with a LinearLayout root and one required TextView, tvText. Inflation goes
 * through the two inflate overloads into bind, which looks up the child by ID and alone calls the
 * private constructor.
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

public final class ActivityTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root rather than parent, so it can be passed to
    // bind; the manual addView that follows requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(2131559997, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364978);
    // When the child is absent, the NullPointerException names its resource; the cast below also
    // fails if the root is not a LinearLayout.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364978);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTextSixBinding((LinearLayout) rootView, tvText);
  }
}
