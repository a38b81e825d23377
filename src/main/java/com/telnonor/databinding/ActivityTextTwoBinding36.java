/*
 * Holds the activity_text_two_binding36 layout's root LinearLayout and its text_two TextView in
 * one typed object. The no-parent inflate forwards to the three-argument form, which inflates,
 * optionally adds the view to parent, and calls bind to look up text_two and build the instance.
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

public final class ActivityTextTwoBinding36 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private ActivityTextTwoBinding36(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding36 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding36 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_two_binding36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding36 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      // Reached once text_two is found; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ActivityTextTwoBinding36((LinearLayout) rootView, textTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
