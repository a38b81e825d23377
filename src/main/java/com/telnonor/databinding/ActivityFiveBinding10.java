/*
 * Inflates or wraps a view tree whose root is a LinearLayout and holds its one required TextView.
 * Both inflate overloads end in bind, which looks up the child by ID and then either builds the
 * holder or throws. The constructor is private, so any instance holds a non-null root and text
 * view.
 */
package com.telnonor.databinding;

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

public final class ActivityFiveBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFiveBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false here so the view can be bound first; the parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.gamma_text_activity_binding, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding10 bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early is the only way to reach the exception below.
    missingId: {
      id = R.id.activity_five10_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityFiveBinding10((LinearLayout) rootView, tvText);
    }
    // Turns the numeric ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
