/*
 * Binds a LinearLayout-rooted layout holding one TextView to a final class with public, non-null
 * access to that TextView and to the root via getRoot. All creation goes through bind, either
 * directly or after one of the inflate overloads. bind either returns a complete instance or
 * throws.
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

public final class PyhtdxComAlleviaTelnonorModuleCqcvkj9ActivityColgyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQamgio;

  private PyhtdxComAlleviaTelnonorModuleCqcvkj9ActivityColgyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQamgio) {
    this.rootView = rootView;
    this.tvTextQamgio = tvTextQamgio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleCqcvkj9ActivityColgyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleCqcvkj9ActivityColgyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_cqcvkj9_activity_colgyd3_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleCqcvkj9ActivityColgyd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qamgio;
      // The generic lookup's result is cast to TextView on assignment, so a view with this id of
      // another type fails with ClassCastException.
      TextView tvTextQamgio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQamgio == null) {
        break missingId;
      }

      return new PyhtdxComAlleviaTelnonorModuleCqcvkj9ActivityColgyd3Binding((LinearLayout) rootView, tvTextQamgio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
