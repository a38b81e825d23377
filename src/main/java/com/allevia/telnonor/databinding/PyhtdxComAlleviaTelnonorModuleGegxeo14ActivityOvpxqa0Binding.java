/*
 * Ties the layout pyhtdx_com_allevia_telnonor_module_gegxeo14_activity_ovpxqa0 to a holder of its
 * LinearLayout root and the required TextView tvTextXcfdzv. Control runs inflate to bind to the
 * private constructor. The one id check in bind turns a layout missing tv_text_xcfdzv into an
 * immediate, named exception.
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

public final class PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityOvpxqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcfdzv;

  private PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityOvpxqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXcfdzv) {
    this.rootView = rootView;
    this.tvTextXcfdzv = tvTextXcfdzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityOvpxqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, null, false), which skips addView and
    // binds the detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityOvpxqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached first keeps addView below as the only place the root joins parent.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_gegxeo14_activity_ovpxqa0, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityOvpxqa0Binding bind(
      @NonNull View rootView) {
    TextView tvTextXcfdzv = ViewBindings.findChildViewById(rootView, R.id.tv_text_xcfdzv);
    if (tvTextXcfdzv == null) {
      // The resource name replaces the bare number in the error message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_xcfdzv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast throws ClassCastException if the root is not a LinearLayout.
    return new PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityOvpxqa0Binding((LinearLayout) rootView,
        tvTextXcfdzv);
  }
}
