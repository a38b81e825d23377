/*
 * Wraps a layout resource whose root is a LinearLayout and which must contain one TextView,
 * exposing both through final members. Control runs from inflate, through an optional addView on
 * the given parent, to bind. bind is also usable alone on an existing tree and checks for the
 * TextView before building the holder.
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

public final class PyhtdxComAlleviaTelnonorModuleCofxxjc61ActivityMijpld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNemvae;

  private PyhtdxComAlleviaTelnonorModuleCofxxjc61ActivityMijpld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNemvae) {
    this.rootView = rootView;
    this.tvTextNemvae = tvTextNemvae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleCofxxjc61ActivityMijpld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleCofxxjc61ActivityMijpld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_cofxxjc61_activity_mijpld3_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleCofxxjc61ActivityMijpld3Binding bind(
      @NonNull View rootView) {
    int id;
    // The block's only normal exit is the return; breaking out on a null lookup falls through to
    // build the error from id.
    missingId: {
      id = R.id.tv_text_nemvae;
      TextView tvTextNemvae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNemvae == null) {
        break missingId;
      }

      return new PyhtdxComAlleviaTelnonorModuleCofxxjc61ActivityMijpld3Binding((LinearLayout) rootView, tvTextNemvae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, so bind
    // never returns a holder whose TextView is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
