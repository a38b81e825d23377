/*
 * Gives typed access to the single_text_activity_three_binding layout, which has a LinearLayout
 * root and one required TextView. Both inflate overloads inflate the layout, optionally attach it
 * to the parent, and then pass the root to bind. bind finds single_text_activity_three_text_view_2
 * or throws NullPointerException naming the missing ID.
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

public final class SingleTextActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private SingleTextActivityThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent, and the parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.single_text_activity_three_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup past the return, leaving id for the message.
    missingId: {
      id = R.id.single_text_activity_three_text_view_2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout.
      return new SingleTextActivityThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
