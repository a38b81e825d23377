/*
 * Makes the views of one layout, a LinearLayout root with one TextView, reachable through final
 * fields. inflate builds the tree, may attach it to parent, then passes it to bind, which looks up
 * the TextView once and either builds the holder or throws naming the absent id.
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

public final class PyhtdxComAlleviaTelnonorModuleKrkxyt19ActivityYwrucd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Present in every instance, since bind only constructs one after R.id.tv_text_nhmhue is found.
   */
  @NonNull
  public final TextView tvTextNhmhue;

  private PyhtdxComAlleviaTelnonorModuleKrkxyt19ActivityYwrucd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNhmhue) {
    this.rootView = rootView;
    this.tvTextNhmhue = tvTextNhmhue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKrkxyt19ActivityYwrucd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKrkxyt19ActivityYwrucd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself; attaching to parent, when asked,
    // happens on the next step.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_krkxyt19_activity_ywrucd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleKrkxyt19ActivityYwrucd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nhmhue;
      TextView tvTextNhmhue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhmhue == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise ClassCastException is thrown
      // here.
      return new PyhtdxComAlleviaTelnonorModuleKrkxyt19ActivityYwrucd3Binding((LinearLayout) rootView,
          tvTextNhmhue);
    }
    // Reached after a failed lookup; the name looks like package:id/tv_text_nhmhue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
