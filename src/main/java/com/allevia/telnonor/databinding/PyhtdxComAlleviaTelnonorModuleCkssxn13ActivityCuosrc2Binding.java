/*
 * Holds the views of one layout: the root LinearLayout and one TextView found by id beneath it.
 * The inflate overloads inflate the layout and delegate to bind, and bind alone calls the private
 * constructor. If the TextView is missing, bind throws instead of building a holder. Any holder a
 * caller gets thus has both views.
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

public final class PyhtdxComAlleviaTelnonorModuleCkssxn13ActivityCuosrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvrwya;

  private PyhtdxComAlleviaTelnonorModuleCkssxn13ActivityCuosrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNvrwya) {
    this.rootView = rootView;
    this.tvTextNvrwya = tvTextNvrwya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleCkssxn13ActivityCuosrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the new view stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleCkssxn13ActivityCuosrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the result is the layout's root rather than parent, as bind expects;
    // the optional attach follows.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_ckssxn13_activity_cuosrc2_binding, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleCkssxn13ActivityCuosrc2Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nvrwya;
      TextView tvTextNvrwya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvrwya == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; a different root type throws ClassCastException here.
      return new PyhtdxComAlleviaTelnonorModuleCkssxn13ActivityCuosrc2Binding((LinearLayout) rootView,
          tvTextNvrwya);
    }
    // Reached only through the break with id still set, so the message names the view, ending in
    // id/tv_text_nvrwya.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
