/*
 * Holds the activity_text_tertiary layout's LinearLayout root and its TextView with id
 * text_tertiary in final fields. inflate creates the views, adds them to the given parent only
 * when asked, and then calls bind, which locates the TextView or throws NullPointerException
 * naming its id.
 */
package com.allevia.telnonor.databinding;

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

public final class ActivityTextTertiaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTertiary;

  private ActivityTextTertiaryBinding(@NonNull LinearLayout rootView, @NonNull TextView textTertiary) {
    this.rootView = rootView;
    this.textTertiary = textTertiary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTertiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root stays detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTertiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_tertiary, parent, false);
    // Relies on parent being non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTertiaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_tertiary;
      TextView textTertiary = ViewBindings.findChildViewById(rootView, id);
      if (textTertiary == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is not a LinearLayout.
      return new ActivityTextTertiaryBinding((LinearLayout) rootView, textTertiary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
