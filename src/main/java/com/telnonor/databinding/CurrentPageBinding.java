/*
 * Binds a layout with a LinearLayout root to its single TextView, so callers reach both without
 * lookups. inflate creates the views and hands them to bind. bind resolves the TextView by id and
 * fails at once if it is absent; otherwise it returns a binding whose two fields never change.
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

public final class CurrentPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentText;

  private CurrentPageBinding(@NonNull LinearLayout rootView, @NonNull TextView currentText) {
    this.rootView = rootView;
    this.currentText = currentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrentPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.current_page_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrentPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.current_page_current_text;
      TextView currentText = ViewBindings.findChildViewById(rootView, id);
      if (currentText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new CurrentPageBinding((LinearLayout) rootView, currentText);
    }
    // getResourceName returns a package:type/entry string, so the message names the id that bind
    // expected but did not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
