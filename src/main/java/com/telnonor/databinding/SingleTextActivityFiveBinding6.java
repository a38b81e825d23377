/*
 * Wraps the inflated single_text_activity_five_binding6 layout, holding its root LinearLayout and
 * one required TextView. Both inflate overloads end in bind, which finds the child by ID and
 * throws if it is absent. The constructor is only reached after that check, so valueText is never
 * null.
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

public final class SingleTextActivityFiveBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView valueText;

  private SingleTextActivityFiveBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFiveBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it. attachToRoot false makes the
    // call return the layout's own top view rather than parent, and bind needs that top view.
    View root = inflater.inflate(R.layout.single_text_activity_five_binding6, parent, false);
    // A true attachToParent needs a non-null parent, since the view is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFiveBinding6 bind(@NonNull View rootView) {
    TextView valueText = ViewBindings.findChildViewById(rootView, R.id.single_text_activity_five6_value_text);
    if (valueText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.single_text_activity_five6_value_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's top view is a LinearLayout; any other type throws
    // ClassCastException.
    return new SingleTextActivityFiveBinding6((LinearLayout) rootView, valueText);
  }
}
