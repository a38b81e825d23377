/*
 * Gives typed access to a layout with a LinearLayout root and a single TextView. Both inflate
 * paths finish in bind, which finds the TextView by id. It then returns a binding with both views
 * set through the private constructor, or throws a NullPointerException naming the missing id.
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

public final class PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityQzbtxa0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnzfzu;

  private PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityQzbtxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPnzfzu) {
    this.rootView = rootView;
    this.tvTextPnzfzu = tvTextPnzfzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityQzbtxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and no attaching returns a detached root, laid out without parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityQzbtxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps attaching out of the inflater so it happens only in the branch below. That
    // branch calls addView on parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_kcnaib1_activity_qzbtxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityQzbtxa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pnzfzu;
      TextView tvTextPnzfzu = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id; the break jumps to the shared throw.
      if (tvTextPnzfzu == null) {
        break missingId;
      }

      return new PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityQzbtxa0Binding((LinearLayout) rootView,
          tvTextPnzfzu);
    }
    // Converts the id to its full resource name, ending in tv_text_pnzfzu, so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
