/*
 * Holds a LinearLayout root and its single TextView child for one layout resource. Callers either
 * inflate the layout through one of the inflate methods or pass an existing root to bind; both
 * paths end in bind, which validates the child and builds the holder.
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

public final class PyhtdxComAlleviaTelnonorModuleNvqnnz25ActivityEmhxyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNouabm;

  private PyhtdxComAlleviaTelnonorModuleNvqnnz25ActivityEmhxyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNouabm) {
    this.rootView = rootView;
    this.tvTextNouabm = tvTextNouabm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleNvqnnz25ActivityEmhxyd3Binding bind(
      @NonNull View rootView) {
    TextView tvTextNouabm = ViewBindings.findChildViewById(rootView, R.id.tv_text_nouabm);
    if (tvTextNouabm == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_nouabm);
      // Fails fast with the resource name of the absent view instead of returning a holder with a
      // null field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new PyhtdxComAlleviaTelnonorModuleNvqnnz25ActivityEmhxyd3Binding(
        (LinearLayout) rootView, tvTextNouabm);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleNvqnnz25ActivityEmhxyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so there is no parent to build layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleNvqnnz25ActivityEmhxyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the inflater build layout params from it while false defers
    // attaching; when attachToParent is true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_nvqnnz25_activity_emhxyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
