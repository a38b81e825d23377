/*
 * Provides typed access to the TextView and LinearLayout root of the text_activity_two_binding13
 * layout. Both inflate overloads feed the inflated root into bind. bind checks that the text view
 * is present and then stores both views in final fields. When the text view is missing, bind
 * throws an exception carrying the id's resource name instead of returning.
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

public final class TextActivityTwoBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean no layout parameters from a parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the call returns the layout root rather than the parent, and bind
    // gets the right view.
    View root = inflater.inflate(R.layout.text_activity_two_binding13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_activity_two13_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // break jumps past the return, so a null result always reaches the throw below.
        break missingId;
      }

      return new TextActivityTwoBinding13((LinearLayout) rootView, textView);
    }
    // getResourceName converts the numeric id into package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
