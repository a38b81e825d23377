/*
 * Gives typed access to the activity_text_quinary layout: a LinearLayout root plus the TextView
 * with id text_quinary. Callers get an instance from inflate or bind, read textQuinary directly
 * and pass getRoot to whatever hosts the view.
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

public final class ActivityTextQuinaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textQuinary;

  private ActivityTextQuinaryBinding(@NonNull LinearLayout rootView, @NonNull TextView textQuinary) {
    this.rootView = rootView;
    this.textQuinary = textQuinary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextQuinaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextQuinaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so layout params fit it; adding the view is done separately below.
    View root = inflater.inflate(R.layout.activity_text_quinary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextQuinaryBinding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this block; only a null lookup falls through to the throw.
    missingId: {
      id = R.id.text_quinary;
      TextView textQuinary = ViewBindings.findChildViewById(rootView, id);
      if (textQuinary == null) {
        break missingId;
      }

      return new ActivityTextQuinaryBinding((LinearLayout) rootView, textQuinary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name, such as the package-qualified entry for
    // text_quinary, rather than a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
