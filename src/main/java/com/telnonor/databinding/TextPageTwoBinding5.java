/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView, looked up
 * under the ID text_screen2_tv_text. Each inflate overload builds the views and passes the root to
 * bind, which returns a holder when the TextView is found and throws naming the ID when it is not.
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

public final class TextPageTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the result while a given parent still shapes its layout
    // parameters; attaching happens separately below.
    View root = inflater.inflate(R.layout.text_page_two_binding5, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding5 bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.text_screen2_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new TextPageTwoBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
