/*
 * Holds typed references to the root LinearLayout and the fourTextView child of the
 * text_activity_four layout. The one-argument inflate delegates to the three-argument one, which
 * inflates the layout and passes it to bind, where the lookup and construction happen.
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

public final class TextActivityFourBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourTextView;

  private TextActivityFourBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView fourTextView) {
    this.rootView = rootView;
    this.fourTextView = fourTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps layout parameters from parent while deferring the add,
    // which happens only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.text_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding12 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block, skipping the return and leaving id set for the
    // message.
    missingId: {
      id = R.id.fourTextView;
      TextView fourTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new TextActivityFourBinding12((LinearLayout) rootView, fourTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
