/*
 * Wraps an inflated layout with a LinearLayout root and a single required TextView, which it
 * exposes as a field. Both inflate overloads end in bind. bind looks the TextView up by id and
 * then either builds the wrapper or throws an exception naming the id it could not find.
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

public final class PyhtdxComAlleviaTelnonorModuleNdoqpd3ActivityZxkzke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjftpg;

  private PyhtdxComAlleviaTelnonorModuleNdoqpd3ActivityZxkzke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjftpg) {
    this.rootView = rootView;
    this.tvTextEjftpg = tvTextEjftpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleNdoqpd3ActivityZxkzke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleNdoqpd3ActivityZxkzke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root, not parent, while parent still supplies layout
    // parameters; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_ndoqpd3_activity_zxkzke4, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleNdoqpd3ActivityZxkzke4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup leaves this labelled block for the throw below, and id still holds the missing
    // id.
    missingId: {
      id = R.id.tv_text_ejftpg;
      TextView tvTextEjftpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjftpg == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new PyhtdxComAlleviaTelnonorModuleNdoqpd3ActivityZxkzke4Binding((LinearLayout) rootView,
          tvTextEjftpg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
