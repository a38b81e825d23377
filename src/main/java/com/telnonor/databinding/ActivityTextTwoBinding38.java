/*
 * Holds the activity_text_two_binding38 layout's LinearLayout root and its single required
 * TextView. inflate builds the tree and calls bind, which finds the text view by ID. bind builds
 * the holder when the view is present and throws with the ID's resource name when it is absent.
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

public final class ActivityTextTwoBinding38 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ActivityTextTwoBinding38(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding38 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding38 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater and only decides the addView call below. The
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_text_two_binding38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding38 bind(@NonNull View rootView) {
    // Breaks out to report the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_two;
      // A null here means the layout lacks tv_text_two, and the break skips the return.
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding38((LinearLayout) rootView, tvTextTwo);
    }
    // id still names the missing view, so the message shows its resource name rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
