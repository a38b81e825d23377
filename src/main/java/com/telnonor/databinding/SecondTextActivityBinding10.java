/*
 * Binds a layout with a LinearLayout root and one required TextView. Both inflate methods inflate
 * the layout and send the root to bind. bind finds the text view by ID and builds the binding, or
 * throws naming the missing view.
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

public final class SecondTextActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private: bind is the one path that creates a binding, after the text view lookup succeeds.
   */
  private SecondTextActivityBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so addView below adds the root at most once. A true flag with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.second_text_activity_binding10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding10 bind(@NonNull View rootView) {
    // Falls through to the exception below when the text view is missing.
    int id;
    missingId: {
      id = R.id.second_text_activity10_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is not a LinearLayout.
      return new SecondTextActivityBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
