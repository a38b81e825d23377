/*
 * Gives typed access to a panel layout whose root is a LinearLayout with one required TextView.
 * Both inflate overloads build the tree and pass it to bind, which finds the TextView by ID and
 * returns a binding or throws.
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

public final class TextPanelFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailText;

  private TextPanelFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView detailText) {
    this.rootView = rootView;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params suited to that container, while false
    // leaves attaching to the step below.
    View root = inflater.inflate(R.layout.text_panel_five_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelFiveBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, so control reaches the throw with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.text_panel_five2_detail_text;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      return new TextPanelFiveBinding2((LinearLayout) rootView, detailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
