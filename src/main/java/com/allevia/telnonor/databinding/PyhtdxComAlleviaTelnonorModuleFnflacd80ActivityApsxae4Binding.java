/*
 * Wraps the layout pyhtdx_com_allevia_telnonor_module_fnflacd80_activity_apsxae4 in an object
 * holding its LinearLayout root and one required TextView. Both inflate overloads end in bind, so
 * every instance passes the same id check: a layout missing tv_text_hfhojj throws instead of
 * yielding a binding with a null field.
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

public final class PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityApsxae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfhojj;

  private PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityApsxae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHfhojj) {
    this.rootView = rootView;
    this.tvTextHfhojj = tvTextHfhojj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityApsxae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityApsxae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here lets parent supply layout params while the single addView below decides
    // attachment.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_fnflacd80_activity_apsxae4, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityApsxae4Binding bind(
      @NonNull View rootView) {
    TextView tvTextHfhojj = ViewBindings.findChildViewById(rootView, R.id.tv_text_hfhojj);
    if (tvTextHfhojj == null) {
      // The message uses the id's resource name, not its number.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_hfhojj);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityApsxae4Binding((LinearLayout) rootView,
        tvTextHfhojj);
  }
}
