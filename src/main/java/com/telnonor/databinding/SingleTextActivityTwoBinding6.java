/*
 * Wraps the inflated single_text_activity_two_binding6 layout, exposing its root LinearLayout and
 * the required titleText view. Both inflate paths call bind, which finds titleText by ID under the
 * root and throws if it is absent. The constructor is private and only called after that check, so
 * titleText is never null.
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

public final class SingleTextActivityTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private SingleTextActivityTwoBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's top view, not parent, so bind gets
    // the view it casts. Parent still supplies layout params.
    View root = inflater.inflate(R.layout.single_text_activity_two_binding6, parent, false);
    // A true flag with a null parent cannot attach, so callers must pass a parent then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityTwoBinding6 bind(@NonNull View rootView) {
    TextView titleText = ViewBindings.findChildViewById(rootView, R.id.single_text_activity_two6_title_text);
    if (titleText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.single_text_activity_two6_title_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's root element is a LinearLayout; any other type throws here.
    return new SingleTextActivityTwoBinding6((LinearLayout) rootView, titleText);
  }
}
