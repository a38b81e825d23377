/*
 * Wraps one layout whose root is a LinearLayout holding a single TextView, in a binding with both
 * as final fields. Both inflate overloads produce a root and hand it to bind. bind resolves the
 * TextView by id and throws a NullPointerException naming the id if the lookup fails, so callers
 * can use the fields without null checks.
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

public final class PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityQxwase4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYixuji;

  private PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityQxwase4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYixuji) {
    this.rootView = rootView;
    this.tvTextYixuji = tvTextYixuji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityQxwase4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityQxwase4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done below only if requested. A non-null
    // parent still shapes the root's LayoutParams, and attachToParent true requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_kaogpgc58_activity_qxwase4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityQxwase4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error code: a break on a null lookup, or a
    // return on success.
    missingId: {
      id = R.id.tv_text_yixuji;
      TextView tvTextYixuji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYixuji == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout; another root type throws
      // ClassCastException.
      return new PyhtdxComAlleviaTelnonorModuleKaogpgc58ActivityQxwase4Binding((LinearLayout) rootView,
          tvTextYixuji);
    }
    // Maps the id to a name ending in tv_text_yixuji for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
