/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView, exposing
 * both. Each inflate overload hands its result to bind, which finds the child by ID and either
 * constructs the binding or throws.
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

public final class TextActivitySevenBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; the parent serves only for layout params,
    // and the addView below does the attaching.
    View root = inflater.inflate(R.layout.text_activity_seven_binding19, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, fails with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding19 bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.text_activity_seven19_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException if the layout root is
      // another type.
      return new TextActivitySevenBinding19((LinearLayout) rootView, textView);
    }
    // Looks up the resource name of the ID so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
