/*
 * Turns the layout pyhtdx_com_allevia_telnonor_module_fnflacd80_activity_hfwuza0 into a typed
 * holder of its LinearLayout root and the TextView tvTextUotxgx. Control goes inflate(inflater) to
 * inflate(inflater, parent, attach) to bind to the private constructor. The id lookup in bind is
 * the only validation, and it rejects a layout lacking tv_text_uotxgx.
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

public final class PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityHfwuza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUotxgx;

  private PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityHfwuza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUotxgx) {
    this.rootView = rootView;
    this.tvTextUotxgx = tvTextUotxgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityHfwuza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, null, false), which skips addView and
    // returns bind(root).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityHfwuza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; actual attachment is left to the following check.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_fnflacd80_activity_hfwuza0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityHfwuza0Binding bind(
      @NonNull View rootView) {
    TextView tvTextUotxgx = ViewBindings.findChildViewById(rootView, R.id.tv_text_uotxgx);
    if (tvTextUotxgx == null) {
      // Looks up the resource name so the error message says which view id is missing.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_uotxgx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Assumes the layout root is a LinearLayout; any other root type throws here.
    return new PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityHfwuza0Binding((LinearLayout) rootView,
        tvTextUotxgx);
  }
}
