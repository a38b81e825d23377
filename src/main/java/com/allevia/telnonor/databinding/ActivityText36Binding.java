/*
 * Ties the activity_text36_binding layout to an object with a public final tvText field. Inflating
 * comes first, then bind does the id lookup; if the layout lacks the activity_text36_tv_text
 * child, bind throws a NullPointerException whose message carries the resource name, so the
 * problem surfaces at creation rather than at first use of the field.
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

public final class ActivityText36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityText36Binding(@NonNull LinearLayout rootView,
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
  public static ActivityText36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityText36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout params; addView
    // below then attaches it exactly once.
    View root = inflater.inflate(R.layout.activity_text36_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityText36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_text36_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // For example, if the layout renames or removes this TextView, the lookup yields null here
      // and control leaves the block for the throw.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityText36Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
