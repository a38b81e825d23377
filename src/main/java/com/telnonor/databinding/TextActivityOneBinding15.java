/*
 * Wraps the text_activity_one_binding15 layout and its single required TextView, with the root
 * typed as LinearLayout. Both inflate overloads funnel into bind, the sole user of the private
 * constructor, so each instance holds non-null views.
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

public final class TextActivityOneBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private TextActivityOneBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent contributes only layout parameters; the explicit
    // addView below then attaches it, and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.text_activity_one_binding15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding15 bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.text_activity_one15_tv_text_one;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException after the lookup
      // succeeded.
      return new TextActivityOneBinding15((LinearLayout) rootView, tvTextOne);
    }
    // The resource name replaces the numeric ID in the message, making the missing view
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
