/*
 * Holds typed references to the root LinearLayout of R.layout.activity_text4_binding and to its
 * single required TextView. Each entry point, whether an inflate overload or a direct call to
 * bind, ends in bind, which is the only path to the private constructor.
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

public final class ChargeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ChargeTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the inflated root. With true, the inflater would
    // return parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_text4_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeTextBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.charge_text_tv_text);
    if (tvText == null) {
      // getResourceName turns the numeric id into its package:type/entry name, so the exception
      // names the view that is missing.
      String missingId = rootView.getResources().getResourceName(R.id.charge_text_tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast throws ClassCastException if the bound view's root is not a LinearLayout.
    return new ChargeTextBinding((LinearLayout) rootView, tvText);
  }
}
