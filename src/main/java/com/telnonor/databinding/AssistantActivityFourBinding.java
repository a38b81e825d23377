/*
 * Gives typed access to the assistant_activity_four layout: each inflate method hands its new root
 * to bind, which looks up textViewFour once and keeps it beside the LinearLayout root.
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

public final class AssistantActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFour;

  private AssistantActivityFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewFour) {
    this.rootView = rootView;
    this.textViewFour = textViewFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so no container's layout params reach the root.
   */
  @NonNull
  public static AssistantActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssistantActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so the inflater only uses the parent's layout params, leaving any
    // attaching to the check below.
    View root = inflater.inflate(R.layout.assistant_activity_four, parent, false);
    // Callers asking to attach must pass a non-null parent, else addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssistantActivityFourBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label skips the return and reaches the throw; the root must be a
    // LinearLayout or the cast fails.
    missingId: {
      id = R.id.textViewFour;
      TextView textViewFour = ViewBindings.findChildViewById(rootView, id);
      if (textViewFour == null) {
        break missingId;
      }

      return new AssistantActivityFourBinding((LinearLayout) rootView, textViewFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
