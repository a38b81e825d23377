/*
 * Pairs the activity_three_binding2 layout with a binding object holding its LinearLayout root and
 * required TextView; inflate creates the tree and defers to bind, which also serves views inflated
 * elsewhere.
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

public final class ActivityThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and never null, because bind throws rather than build an instance
   * without it.
   */
  @NonNull
  public final TextView textView;

  private ActivityThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used for layout params only; attachToParent below decides whether
    // the view is attached.
    View root = inflater.inflate(R.layout.activity_three_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_three2_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Jumps past the return so the id is turned into a readable resource name for the
        // exception.
        break missingId;
      }

      return new ActivityThreeBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
