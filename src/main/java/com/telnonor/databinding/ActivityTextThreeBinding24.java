/*
 * Wraps the activity_text_three layout: its root LinearLayout and the tv_text_three TextView. The
 * inflate overloads build the view tree, and bind checks that the required child is present before
 * calling the private constructor. An existing view can also be passed straight to bind.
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

public final class ActivityTextThreeBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ActivityTextThreeBinding24(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is not attached here even when attachToParent is true; attaching is done
    // below so the returned root is always the layout's own top view.
    View root = inflater.inflate(R.layout.activity_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding24 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_three;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      // A missing child skips the construction; the labeled block lets the one error path after it
      // serve the failed lookup.
      if (tvTextThree == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding24((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
