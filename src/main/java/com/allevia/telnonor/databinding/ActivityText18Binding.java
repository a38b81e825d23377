/*
 * Wraps the LinearLayout inflated from activity_text18_binding together with its one required
 * TextView, so callers reach that text view through a typed field instead of a lookup. Both
 * inflate overloads inflate the layout and hand the root to bind, which finds the child by id and
 * builds the holder.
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

public final class ActivityText18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityText18Binding(@NonNull LinearLayout rootView,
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
  public static ActivityText18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityText18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater use parent to build layout params for the root;
    // attaching happens below only on request.
    View root = inflater.inflate(R.layout.activity_text18_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityText18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_text18_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, skipping the constructor and reaching the
      // error path.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityText18Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
