/*
 * Wraps one layout, a LinearLayout root with one TextView, in a binding that keeps both views as
 * final fields. Both inflate overloads call bind on the new root. bind resolves the TextView by id
 * and throws a NullPointerException naming the id when it is missing, so a constructed binding
 * never carries a null view.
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

public final class PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityAgfeld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZarfdz;

  private PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityAgfeld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZarfdz) {
    this.rootView = rootView;
    this.tvTextZarfdz = tvTextZarfdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityAgfeld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root built without parent LayoutParams, so the
    // caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityAgfeld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching happens on the next lines, and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_kaogpgc58_activity_agfeld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityAgfeld3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zarfdz;
      TextView tvTextZarfdz = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block, skipping the return and reaching the
      // shared throw below.
      if (tvTextZarfdz == null) {
        break missingId;
      }

      return new PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityAgfeld3Binding((LinearLayout) rootView,
          tvTextZarfdz);
    }
    // getResourceName maps the int id back to a name ending in tv_text_zarfdz, used in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
