/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by ID,
 * fails if it is missing and returns a holder with final fields.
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

public final class PyhtdxComAlleviaTelnonorModuleNvqnnz25ActivityBtnpce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBecbvp;

  private PyhtdxComAlleviaTelnonorModuleNvqnnz25ActivityBtnpce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBecbvp) {
    this.rootView = rootView;
    this.tvTextBecbvp = tvTextBecbvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleNvqnnz25ActivityBtnpce4Binding bind(
      @NonNull View rootView) {
    TextView tvTextBecbvp = ViewBindings.findChildViewById(rootView, R.id.tv_text_becbvp);
    // A missing child is reported by its resource name rather than its numeric ID, so the
    // exception says which view the layout lacks.
    if (tvTextBecbvp == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_becbvp);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new PyhtdxComAlleviaTelnonorModuleNvqnnz25ActivityBtnpce4Binding(
        (LinearLayout) rootView, tvTextBecbvp);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleNvqnnz25ActivityBtnpce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleNvqnnz25ActivityBtnpce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params, but attaching is done separately below, so bind runs on the
    // same root either way.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_nvqnnz25_activity_btnpce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
