/*
 * Turns one layout into a holder with direct references to its root and its only text view. Either
 * inflate overload creates the tree from the resource and hands the root to bind. bind resolves
 * the child by ID, casts the root and keeps both final, so repeated lookups are not needed.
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

public final class TextActivityOneBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload lands here with a null parent and attach false, so the root gets no
   * parent layout parameters and stays detached.
   */
  @NonNull
  public static TextActivityOneBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_one_binding18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding18 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives two exits: a found view returns from inside it, and a missing view
    // breaks out to the exception after it.
    missingId: {
      id = R.id.text_activity_one18_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityOneBinding18((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
