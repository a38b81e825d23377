/*
 * Binds a layout made of a LinearLayout root and one TextView to a final-field holder. Either
 * inflate overload inflates the layout, optionally adds it to a parent, and then calls bind. bind
 * looks up the TextView by id and returns a new instance, or throws when the layout lacks that id.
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

public final class PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityKhkmgb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsytcd;

  private PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityKhkmgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAsytcd) {
    this.rootView = rootView;
    this.tvTextAsytcd = tvTextAsytcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityKhkmgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityKhkmgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the following lines attach only when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_kcnaib1_activity_khkmgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityKhkmgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the failed lookup share one error path, while success returns from
    // inside the block.
    missingId: {
      id = R.id.tv_text_asytcd;
      TextView tvTextAsytcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsytcd == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a layout with another root type throws
      // ClassCastException here.
      return new PyhtdxComAlleviaTelnonorModuleKcnaib1ActivityKhkmgb1Binding((LinearLayout) rootView,
          tvTextAsytcd);
    }
    // Uses the id's resource name, ending in tv_text_asytcd, rather than the raw int, in the
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
