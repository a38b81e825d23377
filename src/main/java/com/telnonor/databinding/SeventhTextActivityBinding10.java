/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. The inflate
 * methods inflate the layout, optionally attach it, and pass the root to bind. bind builds the
 * binding or throws naming the missing ID.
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

public final class SeventhTextActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after the text view is found, so both fields are non-null.
   */
  private SeventhTextActivityBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields an unattached root with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is added only once, below. A true flag needs a non-null
    // parent, or addView throws.
    View root = inflater.inflate(R.layout.seventh_text_activity_binding10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding10 bind(@NonNull View rootView) {
    // Falls through to the exception below when the text view is missing.
    int id;
    missingId: {
      id = R.id.seventh_text_activity10_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SeventhTextActivityBinding10((LinearLayout) rootView, textView);
    }
    // id is declared outside the labeled block so it is still in scope after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
