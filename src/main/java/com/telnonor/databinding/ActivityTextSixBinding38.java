/*
 * Keeps references to the activity_text_six_binding38 layout's LinearLayout root and its one
 * required TextView. Callers reach it through inflate, which builds the views and then calls bind,
 * or by calling bind directly on an existing view. bind either returns a holder with a non-null
 * text view or throws an exception naming the missing ID.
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

public final class ActivityTextSixBinding38 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  /**
   * Private, so every instance goes through bind's null check first.
   */
  private ActivityTextSixBinding38(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding38 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding38 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, the view is added just below,
    // after inflation.
    View root = inflater.inflate(R.layout.activity_text_six_binding38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding38 bind(@NonNull View rootView) {
    // Breaks out to report the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_six;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      return new ActivityTextSixBinding38((LinearLayout) rootView, tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a holder with a null field, for example when the layout lacks
    // tv_text_six.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
