/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by id and either
 * creates the binding or throws.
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

public final class TextLayoutBinding901 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutBinding901(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding901 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding901 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached still lets parent supply layout parameters. Attaching happens only
    // through addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.text_layout_binding901, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding901 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_layout901_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A null lookup exits the labeled block with id still set, skipping construction and
        // reaching the error path.
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new TextLayoutBinding901((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
