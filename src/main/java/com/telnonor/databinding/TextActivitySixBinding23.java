/*
 * Binds the text_activity_six_binding23 layout to its one TextView, found under the id
 * module_activity4_tv_text: each inflate overload creates the tree and passes it to bind, which
 * keeps that view with the root, cast to LinearLayout.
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

public final class TextActivitySixBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the addView below, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.text_activity_six_binding23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding23 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.module_activity4_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Exits the labeled block so the return is skipped and id still holds the failed lookup.
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new TextActivitySixBinding23((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
