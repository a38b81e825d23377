/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. inflate creates the
 * views and calls bind, which finds the TextView by id and only then runs the private constructor,
 * so a layout lacking the TextView makes bind throw instead of returning an instance.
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

public final class PyhtdxComAlleviaTelnonorModuleWipebg6ActivityPjbzmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under the root with R.id.tv_text_Bqgded.
   */
  @NonNull
  public final TextView tvTextBqgded;

  private PyhtdxComAlleviaTelnonorModuleWipebg6ActivityPjbzmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqgded) {
    this.rootView = rootView;
    this.tvTextBqgded = tvTextBqgded;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleWipebg6ActivityPjbzmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleWipebg6ActivityPjbzmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attaching happens in addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_wipebg6_activity_pjbzmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleWipebg6ActivityPjbzmb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_Bqgded;
      TextView tvTextBqgded = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqgded == null) {
        break missingId;
      }

      // The root must be a LinearLayout, else this cast throws ClassCastException.
      return new PyhtdxComAlleviaTelnonorModuleWipebg6ActivityPjbzmb1Binding((LinearLayout) rootView,
          tvTextBqgded);
    }
    // For instance, a missing view gives a message ending in id/tv_text_Bqgded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
