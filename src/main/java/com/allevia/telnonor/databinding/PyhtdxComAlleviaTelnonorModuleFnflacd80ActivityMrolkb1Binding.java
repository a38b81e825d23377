/*
 * Binds the layout pyhtdx_com_allevia_telnonor_module_fnflacd80_activity_mrolkb1 to a final object
 * exposing its LinearLayout root through getRoot and the TextView tvTextKcfzst as a public field.
 * Every path through inflate ends in bind, and bind refuses to construct the object unless the
 * TextView is found by id.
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

public final class PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityMrolkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcfzst;

  private PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityMrolkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKcfzst) {
    this.rootView = rootView;
    this.tvTextKcfzst = tvTextKcfzst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityMrolkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root; the caller must attach it, for example by setting it as the content
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityMrolkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding by hand keeps one code path for both attach choices.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_fnflacd80_activity_mrolkb1, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityMrolkb1Binding bind(
      @NonNull View rootView) {
    TextView tvTextKcfzst = ViewBindings.findChildViewById(rootView, R.id.tv_text_kcfzst);
    if (tvTextKcfzst == null) {
      // Converts the numeric id into its resource name for a readable error message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_kcfzst);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Requires a LinearLayout root, or this cast throws ClassCastException.
    return new PyhtdxComAlleviaTelnonorModuleFnflacd80ActivityMrolkb1Binding((LinearLayout) rootView,
        tvTextKcfzst);
  }
}
