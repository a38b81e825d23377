/*
 * Provides typed access to text_layout_seven_binding10: its LinearLayout root and the TextView
 * tvText inside it. Inflation and binding form one chain. inflate builds the tree and optionally
 * adds it to a parent, and bind checks for the tv_text_gbuusd child before constructing the
 * holder.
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

public final class TextLayoutSevenBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor is private, so bind's lookup cannot be bypassed and both fields are always
   * set.
   */
  private TextLayoutSevenBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching; the attaching is decided by attachToParent
    // below, and parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.text_layout_seven_binding10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding10 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only route to the error path below; a successful lookup
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_gbuusd;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutSevenBinding10((LinearLayout) rootView, tvText);
    }
    // Reached only when the child lookup returned null; the ID is turned into its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
