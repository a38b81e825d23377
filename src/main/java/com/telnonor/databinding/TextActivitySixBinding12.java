/*
 * Pairs the text_activity_six layout's root LinearLayout with its sixTextView child so callers use
 * fields rather than lookups. Each inflate overload produces the view tree and defers to bind,
 * which finds the child and constructs the binding or throws if it is absent.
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

public final class TextActivitySixBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixTextView;

  private TextActivitySixBinding12(@NonNull LinearLayout rootView, @NonNull TextView sixTextView) {
    this.rootView = rootView;
    this.sixTextView = sixTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the add below is the only attach, done only when attachToParent
    // is true and requiring a non-null parent then.
    View root = inflater.inflate(R.layout.text_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding12 bind(@NonNull View rootView) {
    int id;
    // The break on a null lookup skips construction and leaves id naming the missing view for the
    // message.
    missingId: {
      id = R.id.sixTextView;
      TextView sixTextView = ViewBindings.findChildViewById(rootView, id);
      if (sixTextView == null) {
        break missingId;
      }

      return new TextActivitySixBinding12((LinearLayout) rootView, sixTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
