/*
 * Wraps a layout made of a LinearLayout root and one TextView in a binding that holds both as
 * final fields. The inflate overloads build the tree and call bind. bind resolves the TextView by
 * id and constructs the binding, or throws with the id's name when it is absent. Nothing changes
 * the fields after construction.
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

public final class PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityQgrnae4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgsvci;

  private PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityQgrnae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMgsvci) {
    this.rootView = rootView;
    this.tvTextMgsvci = tvTextMgsvci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityQgrnae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityQgrnae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the root is added to parent just
    // below, which must then be non-null.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_kcnaib1_activity_qgrnae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityQgrnae4Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block; a failed lookup breaks out to the error code
    // after it.
    missingId: {
      id = R.id.tv_text_mgsvci;
      TextView tvTextMgsvci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgsvci == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityQgrnae4Binding((LinearLayout) rootView,
          tvTextMgsvci);
    }
    // getResourceName turns the int id into a name ending in tv_text_mgsvci for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
