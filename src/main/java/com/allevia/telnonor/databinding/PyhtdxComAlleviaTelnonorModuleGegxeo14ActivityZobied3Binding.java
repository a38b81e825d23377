/*
 * Gives typed access to the layout pyhtdx_com_allevia_telnonor_module_gegxeo14_activity_zobied3:
 * its LinearLayout root and the TextView tvTextJimklo. Whichever inflate overload a caller uses,
 * the new root goes through bind. bind checks the required view by id and only then calls the
 * private constructor.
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

public final class PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityZobied3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJimklo;

  private PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityZobied3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJimklo) {
    this.rootView = rootView;
    this.tvTextJimklo = tvTextJimklo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityZobied3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityZobied3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below rather than to inflate.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_gegxeo14_activity_zobied3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityZobied3Binding bind(
      @NonNull View rootView) {
    TextView tvTextJimklo = ViewBindings.findChildViewById(rootView, R.id.tv_text_jimklo);
    if (tvTextJimklo == null) {
      // The missing view is reported by resource name, not by its numeric id.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_jimklo);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any root other than a LinearLayout causes this cast to throw.
    return new PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityZobied3Binding((LinearLayout) rootView,
        tvTextJimklo);
  }
}
