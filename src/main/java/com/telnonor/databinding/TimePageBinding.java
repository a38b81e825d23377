/*
 * Wraps an inflated view tree whose root is a LinearLayout and whose required TextView becomes a
 * public field. inflate uses the layout resource named in it and hands the root to bind, which
 * checks and stores the TextView. getRoot returns that same root on every call.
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

public final class TimePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView timeText;

  private TimePageBinding(@NonNull LinearLayout rootView, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates first_text_activity_binding, and bind then requires time_page_time_text to
    // exist inside it.
    View root = inflater.inflate(R.layout.first_text_activity_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.time_page_time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // Reached only when the lookup has found the view.
      return new TimePageBinding((LinearLayout) rootView, timeText);
    }
    // The resource name of the id makes the failure message point at the exact view that was
    // expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
