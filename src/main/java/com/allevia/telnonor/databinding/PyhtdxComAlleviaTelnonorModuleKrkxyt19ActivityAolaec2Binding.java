/*
 * Exposes the views of one layout, a LinearLayout root with a single TextView, through final
 * fields. The inflate overloads build the tree and optionally add it to a parent, then call bind,
 * which must find the TextView or the whole call fails with an exception naming the missing id.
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

public final class PyhtdxComAlleviaTelnonorModuleKrkxyt19ActivityAolaec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.tv_text_vsfddx; bind throws before construction if that view is missing, so
   * it is never null.
   */
  @NonNull
  public final TextView tvTextVsfddx;

  private PyhtdxComAlleviaTelnonorModuleKrkxyt19ActivityAolaec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVsfddx) {
    this.rootView = rootView;
    this.tvTextVsfddx = tvTextVsfddx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKrkxyt19ActivityAolaec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKrkxyt19ActivityAolaec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time means the view returned is the layout root; parent only
    // provides layout params here.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_krkxyt19_activity_aolaec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKrkxyt19ActivityAolaec2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is kept outside the block's locals so the code after the block knows which lookup
      // failed.
      id = R.id.tv_text_vsfddx;
      TextView tvTextVsfddx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsfddx == null) {
        break missingId;
      }

      return new PyhtdxComAlleviaTelnonorModuleKrkxyt19ActivityAolaec2Binding((LinearLayout) rootView,
          tvTextVsfddx);
    }
    // Produces a readable name such as package:id/tv_text_vsfddx for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
