/*
 * Binds a layout with a LinearLayout root and one required TextView, exposed as tvTextTwo.
 * Creation always runs from inflate into bind, which resolves the child by id and throws if it is
 * missing, so every instance built holds non-null views.
 */
package com.telnonor.databinding;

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

public final class TextLayoutBinding902 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private TextLayoutBinding902(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding902 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned standalone, and the caller must
    // add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding902 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_binding902, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding902 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_layout902_tv_text_two;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      return new TextLayoutBinding902((LinearLayout) rootView, tvTextTwo);
    }
    // The numeric id is turned into its resource name so the exception message names the view the
    // layout lacks, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
