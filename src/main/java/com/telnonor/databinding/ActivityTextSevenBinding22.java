/*
 * Exposes the views of activity_text_seven_binding22 as fields. inflate turns the layout into
 * views, adds the root to a parent if told to, and hands it to bind. bind searches the root for
 * the TextView with id module_activity5_tv_text, then builds the binding, or throws an exception
 * naming that id.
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

public final class ActivityTextSevenBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, while false defers attaching to the explicit
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_seven_binding22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding22 bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view past the return to the throw below; with one
    // required view, id always holds the id that failed.
    missingId: {
      id = R.id.module_activity5_tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new ActivityTextSevenBinding22((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
