/*
 * Wraps an inflated layout, exposing its LinearLayout root and one required TextView as fields.
 * Both inflate overloads pass the new view to bind, which looks up the child by ID and returns a
 * binding or throws.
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

public final class TextActivityFourBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding19 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching waits for the explicit addView, so it
    // never happens twice.
    View root = inflater.inflate(R.layout.text_activity_four_binding19, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding19 bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.text_activity_four19_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new TextActivityFourBinding19((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
