/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. Both inflate forms inflate the layout and pass the root to bind. bind looks up the
 * TextView by ID and stores both views in final fields, or throws if the ID is absent.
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

public final class Module25ActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Module25ActivityTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Module25ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Module25ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module25_activity_two_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Module25ActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required view is missing.
    missingId: {
      id = R.id.module25_activity_two_tv_text;
      // A null result means no view under rootView has this ID. The break then skips the
      // constructor and goes to the throw below.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Module25ActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    // The ID is converted to its resource name only on this failure path, so a successful bind
    // never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
