/*
 * Binds a layout whose LinearLayout root holds one required TextView, tvText. The inflate
 * overloads build the tree and pass it to bind, which resolves the child by ID and is the only
 * caller of the private constructor.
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

public final class ActivityTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attach false keeps the result as the new root rather than parent, so bind searches the
    // right tree; the addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131559993, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131365103);
    // This throws when the child is missing, with the resource name in the message; a root that is
    // not a LinearLayout fails at the cast.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131365103);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTextTwoBinding((LinearLayout) rootView, tvText);
  }
}
