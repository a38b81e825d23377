/*
 * Holds references into a panel layout whose root is a LinearLayout containing one TextView that
 * must be present. Callers get an instance from inflate, which creates the views and delegates to
 * bind, or from bind on a view tree they already have.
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

public final class TextPanelOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private TextPanelOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, and the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_panel_one_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_panel_one2_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new TextPanelOneBinding2((LinearLayout) rootView, titleText);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
