/*
 * Gives typed handles to a layout whose root is a LinearLayout holding a single TextView. The
 * inflate overloads create the root and delegate to bind. bind either finds the TextView by id and
 * builds the instance, or throws a NullPointerException naming the id, so a returned binding
 * always has both views.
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

public final class PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityPdzqyd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwtpuo;

  private PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityPdzqyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLwtpuo) {
    this.rootView = rootView;
    this.tvTextLwtpuo = tvTextLwtpuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityPdzqyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the caller gets a detached root and must add
    // getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityPdzqyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply LayoutParams without attaching; addView below
    // does the attaching when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_kcnaib1_activity_pdzqyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityPdzqyd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lwtpuo;
      TextView tvTextLwtpuo = ViewBindings.findChildViewById(rootView, id);
      // Missing view: the break skips the return and reaches the throw after the block.
      if (tvTextLwtpuo == null) {
        break missingId;
      }

      return new PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityPdzqyd3Binding((LinearLayout) rootView,
          tvTextLwtpuo);
    }
    // The resource name, ending in tv_text_lwtpuo, makes the failure message show which id was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
