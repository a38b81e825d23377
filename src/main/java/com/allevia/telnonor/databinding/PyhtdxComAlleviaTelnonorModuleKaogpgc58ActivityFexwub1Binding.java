/*
 * Gives typed access to a layout with a LinearLayout root and a single TextView. Callers inflate
 * it with either overload, or wrap an existing view with bind. Each path ends in bind, which looks
 * the TextView up by id, throws when it is absent, and otherwise stores both views in final
 * fields.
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

public final class PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityFexwub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwpmbq;

  private PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityFexwub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQwpmbq) {
    this.rootView = rootView;
    this.tvTextQwpmbq = tvTextQwpmbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityFexwub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and the caller
    // must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityFexwub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater never attaches by itself. When attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_kaogpgc58_activity_fexwub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityFexwub1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qwpmbq;
      TextView tvTextQwpmbq = ViewBindings.findChildViewById(rootView, id);
      // When the id is not found, control jumps past the constructor call to the throw below.
      if (tvTextQwpmbq == null) {
        break missingId;
      }

      return new PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityFexwub1Binding((LinearLayout) rootView,
          tvTextQwpmbq);
    }
    // Converts the id to its resource name, ending in tv_text_qwpmbq, so a mismatch between layout
    // and code is easy to spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
