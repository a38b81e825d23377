/*
 * Holds the views of a layout made of a LinearLayout root and a single TextView child that must be
 * present. Callers either inflate a fresh tree through one of the inflate methods or hand an
 * existing root to bind. Both routes end in bind's ID lookup.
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

public final class ActivityTextFourBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private ActivityTextFourBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding39 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_four_binding39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textfour;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      // A null result means the ID is absent under rootView, so control leaves the labeled block
      // for the error path below.
      if (tvTextFour == null) {
        break missingId;
      }

      return new ActivityTextFourBinding39((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
