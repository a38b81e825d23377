/*
 * Gives typed access to the layout pyhtdx_com_allevia_telnonor_module_fnflacd80_activity_mtqjvd3:
 * its LinearLayout root and the TextView tvTextWwogap. The two inflate methods differ only in
 * whether the new view joins a parent. Both hand the root to bind, which checks the required view
 * before calling the constructor.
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

public final class PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityMtqjvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwogap;

  private PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityMtqjvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwogap) {
    this.rootView = rootView;
    this.tvTextWwogap = tvTextWwogap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityMtqjvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so no addView happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityMtqjvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; the parent argument only informs the root's layout params.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_fnflacd80_activity_mtqjvd3, parent, false);
    if (attachToParent) {
      // The parent must not be null here, or adding the view throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityMtqjvd3Binding bind(
      @NonNull View rootView) {
    TextView tvTextWwogap = ViewBindings.findChildViewById(rootView, R.id.tv_text_wwogap);
    if (tvTextWwogap == null) {
      // Reports the missing view by resource name instead of its numeric id.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_wwogap);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast holds only while the layout's root element is a LinearLayout.
    return new PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityMtqjvd3Binding((LinearLayout) rootView,
        tvTextWwogap);
  }
}
