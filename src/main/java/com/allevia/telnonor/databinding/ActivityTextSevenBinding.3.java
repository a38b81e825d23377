/*
 * Holds a LinearLayout root and its one required TextView, tvText. The two inflate overloads
 * create the view tree and end in bind, which finds the child by ID; bind is the only path to the
 * private constructor, so every instance has both views set.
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

public final class ActivityTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the return value as the new root, not parent, which bind needs; parent
    // only supplies layout params here and must be non-null if attachToParent is true.
    View root = inflater.inflate(2131559998, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364813);
    // A missing child throws here, with the resource name in the message, and a root of another
    // view type throws at the cast.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364813);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTextSevenBinding((LinearLayout) rootView, tvText);
  }
}
