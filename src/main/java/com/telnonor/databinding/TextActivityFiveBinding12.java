/*
 * Wraps the text_activity_five layout so callers get its root LinearLayout and its fiveTextView
 * child as typed fields. Both inflate overloads build the views and hand them to bind, which finds
 * the child once and builds the instance.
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

public final class TextActivityFiveBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fiveTextView;

  private TextActivityFiveBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView fiveTextView) {
    this.rootView = rootView;
    this.fiveTextView = fiveTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the view joins parent below only if asked,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.text_activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding12 bind(@NonNull View rootView) {
    int id;
    // If the child is absent, the break skips the return and id still names the missing view for
    // the exception message.
    missingId: {
      id = R.id.fiveTextView;
      TextView fiveTextView = ViewBindings.findChildViewById(rootView, id);
      if (fiveTextView == null) {
        break missingId;
      }

      return new TextActivityFiveBinding12((LinearLayout) rootView, fiveTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
