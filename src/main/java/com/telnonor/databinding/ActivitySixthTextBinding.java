/*
 * Ties the activity_sixth_text_binding_2 layout to a final class with its root LinearLayout and
 * one TextView. Inflation, with or without a parent, always ends in bind. bind is the only place
 * that constructs the class, since the constructor is private. bind locates
 * activity_sixth_text_sixth_text beneath the root and throws NullPointerException if it is absent.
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

public final class ActivitySixthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixthText;

  /**
   * Private, so every instance passes through bind and its lookup. An instance therefore never
   * holds a null text view.
   */
  private ActivitySixthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView sixthText) {
    this.rootView = rootView;
    this.sixthText = sixthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sixth_text_binding_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the root whether or not it was attached, so an attached tree is checked the
    // same way as a detached one.
    return bind(root);
  }

  @NonNull
  public static ActivitySixthTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.activity_sixth_text_sixth_text;
      TextView sixthText = ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      return new ActivitySixthTextBinding((LinearLayout) rootView, sixthText);
    }
    // getResourceName turns the integer ID into its resource name, giving a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
