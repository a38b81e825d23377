/*
 * Wraps a layout resource with a LinearLayout root and one required TextView in an object that
 * keeps both as final fields. Inflating goes through the three-argument inflate, which calls bind.
 * bind can also wrap a tree inflated elsewhere, and it throws if the TextView is absent.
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

public final class PyhtdxComAlleviaTelnonorModuleCqcvkj9ActivityXfadfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChurmh;

  private PyhtdxComAlleviaTelnonorModuleCqcvkj9ActivityXfadfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextChurmh) {
    this.rootView = rootView;
    this.tvTextChurmh = tvTextChurmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleCqcvkj9ActivityXfadfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleCqcvkj9ActivityXfadfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root afterwards builds the same tree as
    // attaching directly, but keeps the returned view the layout's root.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_cqcvkj9_activity_xfadfc2_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleCqcvkj9ActivityXfadfc2Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the error path after the block can still read it when
    // the lookup fails.
    missingId: {
      id = R.id.tv_text_churmh;
      TextView tvTextChurmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChurmh == null) {
        break missingId;
      }

      return new PyhtdxComAlleviaTelnonorModuleCqcvkj9ActivityXfadfc2Binding((LinearLayout) rootView, tvTextChurmh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
