/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Either inflate path
 * builds the view tree and hands its root to bind, which looks the TextView up by id and throws if
 * it is absent.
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

public final class TextLayoutFiveBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText5;

  private TextLayoutFiveBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText5) {
    this.rootView = rootView;
    this.tvText5 = tvText5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only supplies layout
    // parameters; addView below attaches when asked.
    View root = inflater.inflate(R.layout.text_layout_five_binding7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_layout_five7_tv_text5;
      TextView tvText5 = ViewBindings.findChildViewById(rootView, id);
      if (tvText5 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextLayoutFiveBinding7((LinearLayout) rootView, tvText5);
    }
    // Reached only when the lookup fails; the id's resource name makes the message say which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
