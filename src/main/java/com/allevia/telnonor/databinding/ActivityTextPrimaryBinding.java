/*
 * Wraps the activity_text_primary layout in a typed holder exposing its LinearLayout root and the
 * TextView with id text_primary. Both inflate overloads build the view tree and pass it to bind,
 * which finds the TextView and fails fast if it is absent.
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

public final class ActivityTextPrimaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textPrimary;

  private ActivityTextPrimaryBinding(@NonNull LinearLayout rootView, @NonNull TextView textPrimary) {
    this.rootView = rootView;
    this.textPrimary = textPrimary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because with true the inflater would return the parent rather than
    // the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_text_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextPrimaryBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing view breaks out past the return into the error path below.
    missingId: {
      id = R.id.text_primary;
      TextView textPrimary = ViewBindings.findChildViewById(rootView, id);
      if (textPrimary == null) {
        break missingId;
      }

      return new ActivityTextPrimaryBinding((LinearLayout) rootView, textPrimary);
    }
    // The id is kept outside the block so the message can name the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
