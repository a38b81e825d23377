/*
 * Binds the activity_text_three_binding17 layout, whose LinearLayout root holds one required
 * TextView. Inflating goes through bind, which finds the TextView by ID and either returns the
 * binding or throws a NullPointerException carrying the missing ID's resource name.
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

public final class ActivityTextThreeBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding17(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, so the parent only shapes layout
    // parameters; a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_three_binding17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding17 bind(@NonNull View rootView) {
    // Leaves the block to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.activity_text_three17_tv_text;
      // A null result means no matching view was found under the root and sends control to the
      // throw below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityTextThreeBinding17((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
