/*
 * Wraps an inflated layout whose root is a LinearLayout and holds a direct reference to its one
 * TextView, so callers avoid repeated view lookups. Both inflate overloads inflate the layout and
 * finish in bind, which looks up the TextView by ID and either builds the instance or fails.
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

public final class TextActivitySixBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding27(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false stops it from
    // attaching; attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.text_activity_six_binding27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding27 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.text_activity_six27_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type fails here with a
      // ClassCastException.
      return new TextActivitySixBinding27((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
