/*
 * Binds a layout whose root is a LinearLayout with one required TextView. The inflate methods
 * inflate the layout and hand the root to bind. bind looks up the text view and either returns the
 * binding or throws with the resource name of the absent ID.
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

public final class FirstTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FirstTextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and a false flag, the root comes back unattached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that addView below adds the root once. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.first_text_activity_binding8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding8 bind(@NonNull View rootView) {
    // Falls through to the exception below when the text view is missing.
    int id;
    missingId: {
      id = R.id.first_text_activity8_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new FirstTextActivityBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
