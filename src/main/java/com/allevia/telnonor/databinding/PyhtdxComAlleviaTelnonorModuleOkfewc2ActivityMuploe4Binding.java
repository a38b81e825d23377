/*
 * Provides typed access to a layout consisting of a LinearLayout root and one TextView. The
 * inflate methods create the tree and may attach it; bind then locates the TextView, throws
 * NullPointerException naming the resource if it is missing, and wraps root and child in a holder.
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

public final class PyhtdxComAlleviaTelnonorModuleOkfewc2ActivityMuploe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExdjly;

  private PyhtdxComAlleviaTelnonorModuleOkfewc2ActivityMuploe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextExdjly) {
    this.rootView = rootView;
    this.tvTextExdjly = tvTextExdjly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleOkfewc2ActivityMuploe4Binding bind(
      @NonNull View rootView) {
    TextView tvTextExdjly = ViewBindings.findChildViewById(rootView, R.id.tv_text_exdjly);
    // This check is what makes the field non-null for every returned holder.
    if (tvTextExdjly == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_exdjly);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's root element is a LinearLayout; any other root type throws
    // ClassCastException here.
    return new PyhtdxComAlleviaTelnonorModuleOkfewc2ActivityMuploe4Binding(
        (LinearLayout) rootView, tvTextExdjly);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleOkfewc2ActivityMuploe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleOkfewc2ActivityMuploe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params are applied at inflation even though the view is not attached
    // yet, which matters for sizes the root declares relative to its parent.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_okfewc2_activity_muploe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
