/*
 * Wraps a panel whose root LinearLayout must contain one TextView, giving the caller direct fields
 * for both. Creation flows from inflate into bind; bind is also usable alone on an already
 * inflated tree, and it fails fast if the TextView is absent.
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

public final class TextPanelSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoText;

  private TextPanelSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; parent only supplies layout params, and the attach
    // step, if any, follows.
    View root = inflater.inflate(R.layout.text_panel_seven_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelSevenBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_panel_seven2_info_text;
      // findChildViewById searches the subtree under rootView and yields null when no view carries
      // this ID.
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      return new TextPanelSevenBinding2((LinearLayout) rootView, infoText);
    }
    // A miss ends here with the resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
