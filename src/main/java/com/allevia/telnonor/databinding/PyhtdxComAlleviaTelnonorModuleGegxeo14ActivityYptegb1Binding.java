/*
 * Exposes the layout pyhtdx_com_allevia_telnonor_module_gegxeo14_activity_yptegb1 as a final
 * object with getRoot returning its LinearLayout and a public TextView tvTextTioizk. Both inflate
 * overloads pass through bind, which must find that TextView by id before the private constructor
 * runs.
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

public final class PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityYptegb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTioizk;

  private PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityYptegb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTioizk) {
    this.rootView = rootView;
    this.tvTextTioizk = tvTextTioizk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityYptegb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root with no parent; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityYptegb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so that parent supplies only the root's layout params.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_gegxeo14_activity_yptegb1, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityYptegb1Binding bind(
      @NonNull View rootView) {
    TextView tvTextTioizk = ViewBindings.findChildViewById(rootView, R.id.tv_text_tioizk);
    if (tvTextTioizk == null) {
      // Looks up the id's resource name to build a readable message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_tioizk);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The layout's root must be a LinearLayout for this cast to succeed.
    return new PyhtdxComAlleviaTelnonorModuleGegxeo14ActivityYptegb1Binding((LinearLayout) rootView,
        tvTextTioizk);
  }
}
