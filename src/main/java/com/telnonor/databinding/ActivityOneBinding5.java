/*
 * Gives typed access to a layout with a LinearLayout root and a single TextView. The inflate
 * overloads create the view hierarchy and hand its root to bind. Bind finds the required text view
 * or throws, so the constructor never receives a missing view.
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

public final class ActivityOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  private ActivityOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView firstText) {
    this.rootView = rootView;
    this.firstText = firstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root rather than the parent; bind needs that
    // root, and the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_one_binding5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding5 bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      // A null result here means no view under rootView carries this id; the break skips the
      // return.
      if (firstText == null) {
        break missingId;
      }

      return new ActivityOneBinding5((LinearLayout) rootView, firstText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from the line above rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
