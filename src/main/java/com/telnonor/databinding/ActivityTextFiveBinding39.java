/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView, and
 * keeps both as final fields. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds the child by ID, then either constructs the holder or throws.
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

public final class ActivityTextFiveBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ActivityTextFiveBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that inflate returns the new root rather than parent;
    // attaching, when asked for, is done by hand right after.
    View root = inflater.inflate(R.layout.activity_text_five_binding39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textfive;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityTextFiveBinding39((LinearLayout) rootView, tvTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached when the lookup returned null; the message carries the resource name of the absent
    // ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
