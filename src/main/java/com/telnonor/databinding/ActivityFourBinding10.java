/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView child. Callers
 * either inflate the layout, optionally adding it to a parent, or pass an existing view to bind.
 * bind checks that the child exists before it builds the holder, and it throws when the child is
 * absent.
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

public final class ActivityFourBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFourBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.beta_text_activity_binding, parent, false);
    // Attaching by hand after inflation means parent must be non-null when this flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding10 bind(@NonNull View rootView) {
    int id;
    // The lookup sits inside a labeled block, so a missing child breaks out to the error path and
    // a found child returns.
    missingId: {
      id = R.id.activity_four10_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only if the given root is a LinearLayout; otherwise the cast throws.
      return new ActivityFourBinding10((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the absent view ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
