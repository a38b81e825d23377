/*
 * Wraps a view tree whose root is a LinearLayout and whose required child is a TextView, exposing
 * both as fields. Inflation and binding share one path: inflate builds the tree, then bind
 * resolves the child by id or throws.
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

public final class TextPanelOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanelOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent's layout params but never attached by the inflater, so
    // the flag alone controls attaching.
    View root = inflater.inflate(R.layout.text_panel_one_binding4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelOneBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_panel_one4_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree lacks this id, for example when bind is given a view from
      // another layout.
      if (textView == null) {
        break missingId;
      }

      return new TextPanelOneBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException whose message carries the resource name,
    // not the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
