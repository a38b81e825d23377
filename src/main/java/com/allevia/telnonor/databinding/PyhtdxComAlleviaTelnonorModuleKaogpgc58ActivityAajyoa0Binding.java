/*
 * Inflates or wraps one layout whose root is a LinearLayout holding a single TextView, and exposes
 * both as final fields. Both inflate overloads end in bind, which finds the TextView by id and
 * builds the instance through the private constructor. If the view is absent, bind throws instead
 * of returning, so every instance holds non-null views.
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

public final class PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityAajyoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfwadn;

  private PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityAajyoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZfwadn) {
    this.rootView = rootView;
    this.tvTextZfwadn = tvTextZfwadn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityAajyoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityAajyoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true: the parent still supplies LayoutParams,
    // but the adding is done explicitly below. attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_kaogpgc58_activity_aajyoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityAajyoa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zfwadn;
      TextView tvTextZfwadn = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout lacks this id, and the break sends control to the error path
      // after the labeled block.
      if (tvTextZfwadn == null) {
        break missingId;
      }

      // The cast expects the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityAajyoa0Binding((LinearLayout) rootView,
          tvTextZfwadn);
    }
    // Turns the numeric id into its full resource name, ending in tv_text_zfwadn, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
