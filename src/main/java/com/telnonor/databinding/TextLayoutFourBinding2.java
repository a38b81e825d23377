/*
 * Holds direct references to an inflated layout's LinearLayout root and its single required
 * TextView. Callers either inflate, which always goes through bind, or call bind on an existing
 * view; bind checks the child exists before building the instance.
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

public final class TextLayoutFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private TextLayoutFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root for it without adding it; the
    // later addView attaches it exactly once, when requested.
    View root = inflater.inflate(R.layout.text_layout_four_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding2 bind(@NonNull View rootView) {
    TextView textFour = ViewBindings.findChildViewById(rootView, R.id.text_layout_four2_text_four);
    // A missing child is reported here by resource name instead of surfacing later as a null
    // field.
    if (textFour == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_layout_four2_text_four);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutFourBinding2((LinearLayout) rootView, textFour);
  }
}
