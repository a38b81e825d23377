/*
 * Exposes the one required TextView of a layout whose root is a LinearLayout, so callers need no
 * lookups. inflate builds the hierarchy and passes the root to bind, which finds the child by ID
 * and throws if it is missing.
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

public final class TextLayoutThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private TextLayoutThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false sizes the root for that parent without adding it; addView
    // attaches it afterwards only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.text_layout_three_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding2 bind(@NonNull View rootView) {
    TextView textThree = ViewBindings.findChildViewById(rootView, R.id.text_layout_three2_text_three);
    // The message carries the resource name to show which required view was absent.
    if (textThree == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_layout_three2_text_three);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Binding succeeds only when the root is a LinearLayout; otherwise the cast throws.
    return new TextLayoutThreeBinding2((LinearLayout) rootView, textThree);
  }
}
