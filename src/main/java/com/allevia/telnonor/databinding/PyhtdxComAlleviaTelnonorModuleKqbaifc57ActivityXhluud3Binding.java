/*
 * Wraps the views of one small layout, a LinearLayout root and one TextView, so code can use typed
 * fields instead of searching by id. Control runs from either inflate overload into bind, which
 * does the single lookup and either builds the instance or throws.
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

public final class PyhtdxComAlleviaTelnonorModuleKqbaifc57ActivityXhluud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView with id tv_text_abetre; bind ensures it exists before any instance is made.
   */
  @NonNull
  public final TextView tvTextAbetre;

  private PyhtdxComAlleviaTelnonorModuleKqbaifc57ActivityXhluud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbetre) {
    this.rootView = rootView;
    this.tvTextAbetre = tvTextAbetre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKqbaifc57ActivityXhluud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKqbaifc57ActivityXhluud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the inflater returns the layout root while still
    // taking layout params from parent.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_kqbaifc57_activity_xhluud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKqbaifc57ActivityXhluud3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned inside the labeled block so the code after it can name the view that could
      // not be found.
      id = R.id.tv_text_abetre;
      TextView tvTextAbetre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbetre == null) {
        break missingId;
      }

      // Succeeds only when the root passed in is a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new PyhtdxComAlleviaTelnonorModuleKqbaifc57ActivityXhluud3Binding((LinearLayout) rootView,
          tvTextAbetre);
    }
    // Turns the id into a resource name such as package:id/tv_text_abetre for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
