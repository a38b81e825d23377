/*
 * Binds a layout with a LinearLayout root that must hold one TextView. Each inflate method
 * inflates the layout and passes the root to bind. bind looks up the text view, returning the
 * binding or throwing with the missing ID's resource name.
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

public final class SixthTextActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the one place bindings are built, and only with a found text view.
   */
  private SixthTextActivityBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives the root its layout params here. Attaching happens below, where a null
    // parent with a true flag throws.
    View root = inflater.inflate(R.layout.sixth_text_activity_binding10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding10 bind(@NonNull View rootView) {
    // Falls through to the exception below when the text view is missing.
    int id;
    missingId: {
      id = R.id.sixth_text_activity10_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SixthTextActivityBinding10((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
