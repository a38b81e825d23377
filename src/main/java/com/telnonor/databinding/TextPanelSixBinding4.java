/*
 * Exposes a LinearLayout root and its single required TextView as fields. The inflate overloads
 * create the view tree and delegate to bind, which locates the TextView by id and throws with the
 * resource name when it cannot.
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

public final class TextPanelSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanelSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_panel_six_binding4, parent, false);
    // Attaching happens here rather than inside the inflater, and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelSixBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_panel_six4_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out skips the constructor call, so no binding exists for a tree missing this
        // child.
        break missingId;
      }

      // Casting assumes a LinearLayout root; other root types throw ClassCastException.
      return new TextPanelSixBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
