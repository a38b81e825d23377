/*
 * Holds the inflated activity_text_five_binding38 layout, meaning its LinearLayout root and one
 * required TextView. Both inflate overloads end in bind, which finds the text view by ID and then
 * either builds the holder or throws an exception naming the missing resource, so an instance
 * never holds a null view.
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

public final class ActivityTextFiveBinding38 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ActivityTextFiveBinding38(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding38 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding38 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching was asked for, so the parent only
    // supplies layout params here. The view is added by hand just below, before bind runs.
    View root = inflater.inflate(R.layout.activity_text_five_binding38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding38 bind(@NonNull View rootView) {
    // Breaks out to report the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_five;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityTextFiveBinding38((LinearLayout) rootView, tvTextFive);
    }
    // Reached only through the break, with id still holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
