/*
 * Wraps the activity_five_binding2 layout: both inflate overloads build its view tree and pass it
 * to bind, which finds the single required TextView and keeps it with the LinearLayout root in
 * final fields.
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

public final class ActivityFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and nothing attaches it, so
    // the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_five_binding2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or this line
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_five2_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skips the constructor and falls through to the error path, which names the missing id.
        break missingId;
      }

      return new ActivityFiveBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
