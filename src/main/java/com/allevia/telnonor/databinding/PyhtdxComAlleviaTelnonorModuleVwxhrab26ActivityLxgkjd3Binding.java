/*
 * Wraps a layout with a LinearLayout root and one TextView in typed final fields. The inflate
 * overloads build the view tree and pass its root to bind, which finds the TextView by id and
 * alone constructs the instance, so both fields are non-null whenever an instance exists.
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

public final class PyhtdxComAlleviaTelnonorModuleVwxhrab26ActivityLxgkjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind via R.id.tv_text_Htgqjq under the root view.
   */
  @NonNull
  public final TextView tvTextHtgqjq;

  private PyhtdxComAlleviaTelnonorModuleVwxhrab26ActivityLxgkjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHtgqjq) {
    this.rootView = rootView;
    this.tvTextHtgqjq = tvTextHtgqjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleVwxhrab26ActivityLxgkjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleVwxhrab26ActivityLxgkjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching is deferred to addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_vwxhrab26_activity_lxgkjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleVwxhrab26ActivityLxgkjd3Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_Htgqjq;
      TextView tvTextHtgqjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtgqjq == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, else ClassCastException.
      return new PyhtdxComAlleviaTelnonorModuleVwxhrab26ActivityLxgkjd3Binding((LinearLayout) rootView,
          tvTextHtgqjq);
    }
    // Reports the missing id by resource name, e.g. ending in id/tv_text_Htgqjq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
