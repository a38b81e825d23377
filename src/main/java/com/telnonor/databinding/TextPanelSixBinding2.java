/*
 * Provides a typed handle to a panel layout: a LinearLayout root and one TextView that bind
 * requires to exist. The inflate overloads create the tree, optionally add it to a parent, then
 * run bind, which returns the binding or throws NullPointerException for a missing view.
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

public final class TextPanelSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subText;

  private TextPanelSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView subText) {
    this.rootView = rootView;
    this.subText = subText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_panel_six_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelSixBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_panel_six2_sub_text;
      TextView subText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this ID; the break routes to the error path instead
      // of constructing a binding.
      if (subText == null) {
        break missingId;
      }

      return new TextPanelSixBinding2((LinearLayout) rootView, subText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
