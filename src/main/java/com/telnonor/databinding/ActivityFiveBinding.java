/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView, tvText.
 * Both inflate overloads build the view tree and pass it to bind. bind finds the child by ID and
 * either builds the binding or throws, so every instance has both fields set.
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

public final class ActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; it is added afterwards only when asked, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_five_binding_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.activity_five_tv_text_3;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ActivityFiveBinding((LinearLayout) rootView, tvText);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
