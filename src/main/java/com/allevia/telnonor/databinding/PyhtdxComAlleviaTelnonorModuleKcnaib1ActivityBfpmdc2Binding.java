/*
 * Provides typed access to one layout consisting of a LinearLayout root and a single TextView. The
 * inflate overloads create the tree and pass it to bind. bind finds the TextView by id and stores
 * both views via the private constructor, or throws with the missing id's name. The fields are
 * final and are set only there.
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

public final class PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityBfpmdc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZasszh;

  private PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityBfpmdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZasszh) {
    this.rootView = rootView;
    this.tvTextZasszh = tvTextZasszh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityBfpmdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a parent: nothing is attached, and no parent LayoutParams
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityBfpmdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, while the parent, if given, still supplies
    // LayoutParams. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_kcnaib1_activity_bfpmdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityBfpmdc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zasszh;
      TextView tvTextZasszh = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out to the throw after the block, so no binding with a missing view
      // is ever built.
      if (tvTextZasszh == null) {
        break missingId;
      }

      return new PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityBfpmdc2Binding((LinearLayout) rootView,
          tvTextZasszh);
    }
    // Resolves the id to its full name, ending in tv_text_zasszh, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
