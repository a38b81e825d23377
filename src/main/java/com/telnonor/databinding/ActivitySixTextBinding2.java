/*
 * Binds the activity_six_text_binding2 layout, keeping its LinearLayout root and the tvTextSix
 * TextView it contains. The inflate overloads feed the root into bind, which resolves the child by
 * ID and returns the holder, or throws if the child cannot be found.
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

public final class ActivitySixTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  /**
   * The constructor is private, so instances come only from bind, after the child lookup has
   * succeeded.
   */
  private ActivitySixTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but is told not to attach, and attachment then
    // depends only on attachToParent below.
    View root = inflater.inflate(R.layout.activity_six_text_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_six_text2_tv_text_six;
      TextView tvTextSix = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        // Without the child, this break bypasses construction and leads to the exception naming
        // the missing ID.
        break missingId;
      }

      return new ActivitySixTextBinding2((LinearLayout) rootView, tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
