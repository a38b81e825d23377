/*
 * Wraps text_layout9210_binding, whose LinearLayout root contains one TextView the layout must
 * supply. Inflation and binding are split: inflate creates the tree, and bind locates tvText and
 * returns an instance or throws.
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

public final class TextLayout9210Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout9210Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout9210Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is created detached, for callers that add it
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout9210Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout9210_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same check as a direct bind call, so a missing TextView fails during inflate too.
    return bind(root);
  }

  @NonNull
  public static TextLayout9210Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_layout9210_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when tvText was found; rootView is cast on the assumption that the layout's
      // root is a LinearLayout.
      return new TextLayout9210Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
