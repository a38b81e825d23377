/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers reach that
 * view through a field rather than a lookup. Both inflate overloads end in bind, which finds the
 * view and fails fast when it is absent.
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

public final class TextLayoutFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  private TextLayoutFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the inflated root; attaching is done by addView
    // when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.text_layout_five_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding2 bind(@NonNull View rootView) {
    TextView textFive = ViewBindings.findChildViewById(rootView, R.id.text_layout_five2_text_five);
    // Null means the layout lacks this ID; the message carries the full resource name so the
    // absent view can be identified.
    if (textFive == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_layout_five2_text_five);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException unless the bound root is a LinearLayout.
    return new TextLayoutFiveBinding2((LinearLayout) rootView, textFive);
  }
}
