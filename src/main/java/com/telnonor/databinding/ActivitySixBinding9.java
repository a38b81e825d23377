/*
 * Maps the activity_six_binding9 layout onto fields: the root LinearLayout and a single required
 * TextView. bind can wrap a view tree inflated elsewhere, and both inflate paths also finish in
 * bind, which fails if the text view cannot be found.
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

public final class ActivitySixBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySixBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, unchanged.
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; when true, addView attaches the root
    // instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_six_binding9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_six9_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup exits the labeled block, skipping the return and landing on the throw.
      if (textView == null) {
        break missingId;
      }

      return new ActivitySixBinding9((LinearLayout) rootView, textView);
    }
    // The id is resolved to its resource name, e.g. package:id/activity_six9_text_view, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
