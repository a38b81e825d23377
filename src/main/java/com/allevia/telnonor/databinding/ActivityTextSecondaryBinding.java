/*
 * Binds the activity_text_secondary layout to a final object holding its root LinearLayout and the
 * TextView with id text_secondary. inflate turns the layout resource into views and delegates to
 * bind; bind resolves the TextView among the root's children and throws if it cannot.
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

public final class ActivityTextSecondaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSecondary;

  /**
   * Only bind calls this, after checking that the TextView lookup returned non-null.
   */
  private ActivityTextSecondaryBinding(@NonNull LinearLayout rootView, @NonNull TextView textSecondary) {
    this.rootView = rootView;
    this.textSecondary = textSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind requires, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_text_secondary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSecondaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_secondary;
      // A null result means the layout lacks this id and leads to the exception path.
      TextView textSecondary = ViewBindings.findChildViewById(rootView, id);
      if (textSecondary == null) {
        break missingId;
      }

      return new ActivityTextSecondaryBinding((LinearLayout) rootView, textSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
