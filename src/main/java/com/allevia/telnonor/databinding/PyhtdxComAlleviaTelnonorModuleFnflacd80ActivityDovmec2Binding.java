/*
 * Holds the root LinearLayout and the required TextView tvTextUlnywk of the layout
 * pyhtdx_com_allevia_telnonor_module_fnflacd80_activity_dovmec2. Instances are built only through
 * bind, which both inflate overloads call after inflating. The public field is final, so it keeps
 * pointing at the view found during binding.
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

public final class PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityDovmec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlnywk;

  private PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityDovmec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUlnywk) {
    this.rootView = rootView;
    this.tvTextUlnywk = tvTextUlnywk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityDovmec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the returned root
    // is not attached anywhere yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityDovmec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached first means the view is added to parent at most once, by the branch
    // below.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_fnflacd80_activity_dovmec2, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityDovmec2Binding bind(
      @NonNull View rootView) {
    TextView tvTextUlnywk = ViewBindings.findChildViewById(rootView, R.id.tv_text_ulnywk);
    if (tvTextUlnywk == null) {
      // Resolves the id to its resource name so the exception names the absent view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ulnywk);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root of any type other than LinearLayout makes this cast throw.
    return new PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityDovmec2Binding((LinearLayout) rootView,
        tvTextUlnywk);
  }
}
