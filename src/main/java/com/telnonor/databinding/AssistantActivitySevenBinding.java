/*
 * Gives typed access to the assistant_activity_seven layout: the inflate methods both end in bind,
 * which finds textViewSeven once and holds it with the LinearLayout root for later use.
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

public final class AssistantActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSeven;

  private AssistantActivitySevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSeven) {
    this.rootView = rootView;
    this.textViewSeven = textViewSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and skips attaching, so the root gets no layout params from any container.
   */
  @NonNull
  public static AssistantActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssistantActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for its layout params, and attaching is held back for the check
    // that follows.
    View root = inflater.inflate(R.layout.assistant_activity_seven, parent, false);
    // Asking to attach with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssistantActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, the break jumps to the throw below; a found child returns early,
    // and a root other than a LinearLayout fails the cast.
    missingId: {
      id = R.id.textViewSeven;
      TextView textViewSeven = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeven == null) {
        break missingId;
      }

      return new AssistantActivitySevenBinding((LinearLayout) rootView, textViewSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
