/*
 * Maps one layout resource to a holder with a LinearLayout root and a single TextView found by id.
 * The one-argument inflate defers to the parent-aware inflate, which defers to bind. bind
 * validates the TextView before the private constructor stores both views, so a holder with a
 * missing view cannot be made.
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

public final class PyhtdxComAlleviaTelnonorModuleCqcvkj9ActivityIcjiha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlqmjs;

  private PyhtdxComAlleviaTelnonorModuleCqcvkj9ActivityIcjiha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUlqmjs) {
    this.rootView = rootView;
    this.tvTextUlqmjs = tvTextUlqmjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleCqcvkj9ActivityIcjiha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleCqcvkj9ActivityIcjiha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_cqcvkj9_activity_icjiha0_binding, parent, false);
    if (attachToParent) {
      // parent is marked Nullable but must be non-null whenever attachToParent is true, or addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleCqcvkj9ActivityIcjiha0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ulqmjs;
      TextView tvTextUlqmjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlqmjs == null) {
        break missingId;
      }

      return new PyhtdxComAlleviaTelnonorModuleCqcvkj9ActivityIcjiha0Binding((LinearLayout) rootView, tvTextUlqmjs);
    }
    // Reached only after the break, so id holds the one lookup that failed, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
