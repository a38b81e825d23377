/*
 * Holds the LinearLayout root of activity_text34_binding and its one TextView, found by id.
 * Callers get an instance from inflate, which inflates and then delegates to bind, or from bind on
 * an already inflated view; the constructor is private, so those static methods are the only way
 * in and each path checks that the text view exists.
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

public final class ActivityText34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityText34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityText34Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityText34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text34_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityText34Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to building the error message, while a
    // found view returns from inside the block.
    missingId: {
      id = R.id.activity_text34_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityText34Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
