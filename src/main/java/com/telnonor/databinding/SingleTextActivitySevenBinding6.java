/*
 * Wraps the inflated single_text_activity_seven_binding6 layout, keeping its root LinearLayout and
 * one required infoText view. Each inflate call ends in bind, which resolves the view by ID under
 * the given root. bind throws before construction if the view is absent, so infoText is always
 * non-null in an instance.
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

public final class SingleTextActivitySevenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoText;

  private SingleTextActivitySevenBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new view rather than parent, so bind receives
    // the layout root. Parent is still used to derive layout params.
    View root = inflater.inflate(R.layout.single_text_activity_seven_binding6, parent, false);
    // Manual attach happens only on request and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding6 bind(@NonNull View rootView) {
    TextView infoText = ViewBindings.findChildViewById(rootView, R.id.single_text_activity_seven6_info_text);
    if (infoText == null) {
      // The message uses the resolved resource name instead of the raw integer ID.
      String missingId = rootView.getResources().getResourceName(R.id.single_text_activity_seven6_info_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextActivitySevenBinding6((LinearLayout) rootView, infoText);
  }
}
