/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView as a final
 * field. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * TextView by id and either returns a new binding or throws a NullPointerException naming the
 * missing id.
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

public final class PyhtdxComAlleviaTelnonorModuleVawkzbb27ActivityAcdhkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMibnex;

  private PyhtdxComAlleviaTelnonorModuleVawkzbb27ActivityAcdhkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMibnex) {
    this.rootView = rootView;
    this.tvTextMibnex = tvTextMibnex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleVawkzbb27ActivityAcdhkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleVawkzbb27ActivityAcdhkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is what bind needs. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_vawkzbb27_activity_acdhkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleVawkzbb27ActivityAcdhkb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out past the return, leaving id set to the identifier that was
    // sought.
    missingId: {
      id = R.id.tv_text_mibnex;
      TextView tvTextMibnex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMibnex == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a LinearLayout; any other view throws
      // ClassCastException.
      return new PyhtdxComAlleviaTelnonorModuleVawkzbb27ActivityAcdhkb1Binding((LinearLayout) rootView,
          tvTextMibnex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
