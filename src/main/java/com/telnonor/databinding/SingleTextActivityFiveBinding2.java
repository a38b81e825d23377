/*
 * Wraps one inflated layout and exposes its root LinearLayout and a single required TextView as
 * final fields. Both inflate overloads load the layout and pass the result to bind, which looks
 * the TextView up once, so callers reach it through the field instead of repeated lookups.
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

public final class SingleTextActivityFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout params. The view is added
    // afterwards only on request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFiveBinding2 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.single_text_activity_five2_text_view);
    // A missing child fails at bind time, and the message carries the resource name of the ID.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.single_text_activity_five2_text_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root view itself must be a LinearLayout, or this cast throws ClassCastException.
    return new SingleTextActivityFiveBinding2((LinearLayout) rootView, textView);
  }
}
