/*
 * Wraps the layout pyhtdx_com_allevia_telnonor_module_gegxeo14_activity_fomsve4 as a LinearLayout
 * root plus the TextView tvTextZtcora. The constructor is private, so bind is the single entry
 * point, and both inflate methods reach it. A layout without tv_text_ztcora fails binding with a
 * named error rather than leaving a null field.
 */
package com.allevia.telnonor.databinding;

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

public final class PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityFomsve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtcora;

  private PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityFomsve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZtcora) {
    this.rootView = rootView;
    this.tvTextZtcora = tvTextZtcora;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityFomsve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the returned root still has to be attached
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityFomsve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so attachment happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_gegxeo14_activity_fomsve4, parent, false);
    if (attachToParent) {
      // This throws if attachToParent is true but parent was null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityFomsve4Binding bind(
      @NonNull View rootView) {
    TextView tvTextZtcora = ViewBindings.findChildViewById(rootView, R.id.tv_text_ztcora);
    if (tvTextZtcora == null) {
      // Turns the id into its resource name for the exception text.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ztcora);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any root type other than LinearLayout makes this cast throw.
    return new PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityFomsve4Binding((LinearLayout) rootView,
        tvTextZtcora);
  }
}
