/*
 * Wraps the activity_text_one_binding36 layout in an object holding its root LinearLayout and the
 * text_one TextView. The single-argument inflate passes a null parent and no attachment to the
 * three-argument form, which inflates and hands the view to bind for the lookup and construction.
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

public final class ActivityTextOneBinding36 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from a lookup that bind has already checked for null.
   */
  @NonNull
  public final TextView textOne;

  private ActivityTextOneBinding36(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding36 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding36 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_one_binding36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding36 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      return new ActivityTextOneBinding36((LinearLayout) rootView, textOne);
    }
    // Reached only when the text_one lookup fails; the resource name, rather than the raw int,
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
