/*
 * Wraps the activity_text_seven layout as a typed object holding its LinearLayout root and one
 * required TextView. Both inflate overloads end in bind, which also accepts a view that is already
 * inflated. bind looks up tvTextSeven and throws if it is absent, so a binding never holds a null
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

public final class ActivityTextSevenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private ActivityTextSevenBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params. Attaching is left to addView below, so a
    // null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding6 bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tvTextSeven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ActivityTextSevenBinding6((LinearLayout) rootView, tvTextSeven);
    }
    // Resolves the numeric ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
