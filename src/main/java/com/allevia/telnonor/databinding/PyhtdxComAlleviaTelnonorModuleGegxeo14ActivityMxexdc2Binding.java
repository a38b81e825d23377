/*
 * Holds the LinearLayout root and the TextView tvTextWogidu of the layout
 * pyhtdx_com_allevia_telnonor_module_gegxeo14_activity_mxexdc2. Inflation flows from either
 * inflate overload into bind. bind validates the TextView by id and only then builds the object,
 * so a binding never holds a null view.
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

public final class PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityMxexdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWogidu;

  private PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityMxexdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWogidu) {
    this.rootView = rootView;
    this.tvTextWogidu = tvTextWogidu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityMxexdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root by passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityMxexdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attachment waits for the check below.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_gegxeo14_activity_mxexdc2, parent, false);
    if (attachToParent) {
      // Passing true for attachToParent with no parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityMxexdc2Binding bind(
      @NonNull View rootView) {
    TextView tvTextWogidu = ViewBindings.findChildViewById(rootView, R.id.tv_text_wogidu);
    if (tvTextWogidu == null) {
      // Uses the resource name so the message shows which id is missing.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_wogidu);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Expects a LinearLayout at the layout root; anything else throws here.
    return new PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityMxexdc2Binding((LinearLayout) rootView,
        tvTextWogidu);
  }
}
