/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads create the view tree and pass it to bind. bind can also be called on a tree
 * inflated elsewhere. It finds the TextView by id and stores it with the root in an instance whose
 * fields never change.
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

public final class PyhtdxComAlleviaTelnonorModuleCofxxjc61ActivityAkjync2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcyqwj;

  private PyhtdxComAlleviaTelnonorModuleCofxxjc61ActivityAkjync2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIcyqwj) {
    this.rootView = rootView;
    this.tvTextIcyqwj = tvTextIcyqwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleCofxxjc61ActivityAkjync2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleCofxxjc61ActivityAkjync2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params. Attaching happens
    // in the next step, and a null parent there with attachToParent true throws.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_cofxxjc61_activity_akjync2_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleCofxxjc61ActivityAkjync2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, leaving id set to the
    // missing view's id for the error below.
    missingId: {
      id = R.id.tv_text_icyqwj;
      TextView tvTextIcyqwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcyqwj == null) {
        break missingId;
      }

      return new PyhtdxComAlleviaTelnonorModuleCofxxjc61ActivityAkjync2Binding((LinearLayout) rootView, tvTextIcyqwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
