/*
 * Wraps layout pyhtdx_com_allevia_telnonor_module_imxzlr17_activity_ysaqkd3 as a LinearLayout root
 * plus TextView tv_text_wjbvje. inflate creates the tree and calls bind, which finds the TextView
 * and builds the instance. bind can also wrap an existing root. A missing TextView causes
 * NullPointerException rather than a null field.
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

public final class PyhtdxComAlleviaTelnonorModuleImxzlr17ActivityYsaqkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjbvje;

  private PyhtdxComAlleviaTelnonorModuleImxzlr17ActivityYsaqkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjbvje) {
    this.rootView = rootView;
    this.tvTextWjbvje = tvTextWjbvje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleImxzlr17ActivityYsaqkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation does not attach, so the parent supplies only layout parameters. addView attaches the
   * root when attachToParent is true, in which case parent must be non-null.
   */
  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleImxzlr17ActivityYsaqkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_imxzlr17_activity_ysaqkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleImxzlr17ActivityYsaqkd3Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null result the break leaves this block for the throw; success returns from within.
    missingId: {
      id = R.id.tv_text_wjbvje;
      TextView tvTextWjbvje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjbvje == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new PyhtdxComAlleviaTelnonorModuleImxzlr17ActivityYsaqkd3Binding((LinearLayout) rootView, tvTextWjbvje);
    }
    // Resolves the id to a name such as package:id/tv_text_wjbvje for a readable exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
