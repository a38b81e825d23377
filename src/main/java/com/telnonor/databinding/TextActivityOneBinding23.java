/*
 * Binds the text_activity_one_binding23 layout to its one TextView: the inflate overloads build
 * the tree and pass it to bind, which looks the text view up by id and keeps it with the root,
 * cast to LinearLayout.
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

public final class TextActivityOneBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding23 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the explicit addView below does the attaching, so
    // a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.text_activity_one_binding23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding23 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_activity_one23_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Skips the return and falls to the error path with id unchanged.
        break missingId;
      }

      return new TextActivityOneBinding23((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name of the missing id so the message shows a name, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
