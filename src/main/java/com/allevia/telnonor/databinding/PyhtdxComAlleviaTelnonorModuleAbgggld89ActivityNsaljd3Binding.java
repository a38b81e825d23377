/*
 * Offers typed access to a layout rooted in a LinearLayout that holds one required TextView. The
 * two inflate overloads inflate the layout resource and feed its root to bind. bind locates the
 * TextView by id and constructs the binding, or throws if the TextView is absent. Both fields are
 * final.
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

public final class PyhtdxComAlleviaTelnonorModuleAbgggld89ActivityNsaljd3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsvqdm;

  private PyhtdxComAlleviaTelnonorModuleAbgggld89ActivityNsaljd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJsvqdm) {
    this.rootView = rootView;
    this.tvTextJsvqdm = tvTextJsvqdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleAbgggld89ActivityNsaljd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup yields null, the break jumps over the return to the throw, with id still
    // holding the missing view's id.
    missingId: {
      id = R.id.tv_text_jsVQdm;
      TextView tvTextJsvqdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsvqdm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type fails with
      // ClassCastException.
      return new PyhtdxComAlleviaTelnonorModuleAbgggld89ActivityNsaljd3Binding((LinearLayout) rootView,
          tvTextJsvqdm);
    }
    // Looks up the resource name for id so the exception message names the missing view, not just
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleAbgggld89ActivityNsaljd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleAbgggld89ActivityNsaljd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout's root instead of the parent, which
    // the cast in bind requires.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_abgggld89_activity_nsaljd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
