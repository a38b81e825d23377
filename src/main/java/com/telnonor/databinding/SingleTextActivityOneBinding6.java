/*
 * Wraps the inflated single_text_activity_one_binding6 layout, holding its root LinearLayout and
 * the required primaryText view. The one-argument inflate delegates with no parent and no attach.
 * Both paths reach bind, which throws when the ID lookup fails, so primaryText is never null once
 * constructed.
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

public final class SingleTextActivityOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView primaryText;

  private SingleTextActivityOneBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView primaryText) {
    this.rootView = rootView;
    this.primaryText = primaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout's own top view, which bind casts.
    // The parent argument only supplies layout params.
    View root = inflater.inflate(R.layout.single_text_activity_one_binding6, parent, false);
    // attachToParent true with a null parent cannot be added, so callers must supply a parent in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding6 bind(@NonNull View rootView) {
    TextView primaryText = ViewBindings.findChildViewById(rootView, R.id.single_text_activity_one6_primary_text);
    if (primaryText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.single_text_activity_one6_primary_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting requires the layout root to be a LinearLayout, otherwise ClassCastException is
    // thrown.
    return new SingleTextActivityOneBinding6((LinearLayout) rootView, primaryText);
  }
}
