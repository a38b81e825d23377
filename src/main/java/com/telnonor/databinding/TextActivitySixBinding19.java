/*
 * Exposes an inflated layout's LinearLayout root and its one required TextView through typed
 * fields. Both inflate overloads defer to bind, which finds the child by ID and returns a binding
 * or throws when it is missing.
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

public final class TextActivitySixBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding19 inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives only layout params here; the explicit addView below is the sole attach
    // step.
    View root = inflater.inflate(R.layout.text_activity_six_binding19, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding19 bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.text_activity_six19_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Works only if the layout root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new TextActivitySixBinding19((LinearLayout) rootView, textView);
    }
    // Converts the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
