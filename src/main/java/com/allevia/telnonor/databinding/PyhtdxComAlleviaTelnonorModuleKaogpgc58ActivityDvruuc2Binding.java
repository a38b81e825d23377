/*
 * Builds a typed handle over a layout made of a LinearLayout root and one TextView. The inflate
 * overloads create the view tree and pass it to bind. bind finds the TextView by id and either
 * returns the binding or throws with the missing id's name. Fields are set once in the private
 * constructor and never change.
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

public final class PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityDvruuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMduyoc;

  private PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityDvruuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMduyoc) {
    this.rootView = rootView;
    this.tvTextMduyoc = tvTextMduyoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityDvruuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityDvruuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent provide LayoutParams while the
    // explicit addView below decides attaching. attachToParent true with a null parent fails at
    // that call.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_kaogpgc58_activity_dvruuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityDvruuc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block; only a missing view falls through to the
    // code after it.
    missingId: {
      id = R.id.tv_text_mduyoc;
      TextView tvTextMduyoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMduyoc == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; another root type throws
      // ClassCastException.
      return new PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityDvruuc2Binding((LinearLayout) rootView,
          tvTextMduyoc);
    }
    // The id is still set from the loop body, so its resource name, ending in tv_text_mduyoc, can
    // go into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
