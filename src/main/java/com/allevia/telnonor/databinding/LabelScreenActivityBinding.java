/*
 * Binds one inflated layout, a LinearLayout root with a single required TextView, into an object
 * holding both views. Every creation path ends in bind, which finds the TextView by id under the
 * given root. If the view is missing, bind turns the id into its resource name and throws, so no
 * half-built binding is ever returned.
 */
package com.allevia.telnonor.databinding;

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

public final class LabelScreenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LabelScreenActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout's root attributes have no container to build layout params
    // from, and the root stays unattached until the caller places it through getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.label_screen_activity_binding, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelScreenActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_screen_activity_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LabelScreenActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
