/*
 * Holds the LinearLayout root and single TextView of one layout so callers work with fields rather
 * than ID lookups. Every path to an instance runs through bind, which checks the TextView is
 * present; inflate adds creation of the tree and optional attachment before that.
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

public final class PyhtdxComAlleviaTelnonorModuleOkfewc2ActivityPruejd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyrrxy;

  private PyhtdxComAlleviaTelnonorModuleOkfewc2ActivityPruejd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSyrrxy) {
    this.rootView = rootView;
    this.tvTextSyrrxy = tvTextSyrrxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleOkfewc2ActivityPruejd3Binding bind(
      @NonNull View rootView) {
    // ViewBindings.findChildViewById returns null rather than throwing when no descendant has the
    // ID, so the null check below is where a missing view is caught.
    TextView tvTextSyrrxy = ViewBindings.findChildViewById(rootView, R.id.tv_text_syrrxy);
    if (tvTextSyrrxy == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_syrrxy);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new PyhtdxComAlleviaTelnonorModuleOkfewc2ActivityPruejd3Binding(
        (LinearLayout) rootView, tvTextSyrrxy);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleOkfewc2ActivityPruejd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent; the false flag keeps addView from being called on that null
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleOkfewc2ActivityPruejd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_okfewc2_activity_pruejd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
