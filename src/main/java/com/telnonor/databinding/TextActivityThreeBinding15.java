/*
 * Wraps the text_activity_three_binding15 layout, casting its root to LinearLayout and holding its
 * single required TextView. Every instance is built in bind, which both inflate overloads call, so
 * the root and text view are non-null after construction.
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

public final class TextActivityThreeBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private TextActivityThreeBinding15(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means parent only contributes layout parameters; attaching is done
    // explicitly below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.text_activity_three_binding15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding15 bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.text_activity_three15_tv_text_three;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is anything other than a
      // LinearLayout, even after a successful lookup.
      return new TextActivityThreeBinding15((LinearLayout) rootView, tvTextThree);
    }
    // Using the resource name rather than the integer ID makes the exception message name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
