/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tvText. The inflate
 * overloads build the view tree and hand it to bind, which looks up the child by ID and is the
 * only caller of the private constructor.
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

public final class ActivityTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the new root instead of parent, so bind
    // sees the right tree; attaching is then done by hand and needs parent to be non-null.
    View root = inflater.inflate(2131559995, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363843);
    // If the ID is absent, the exception message carries its resource name; the cast below also
    // needs the root to be a LinearLayout.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363843);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTextFourBinding((LinearLayout) rootView, tvText);
  }
}
