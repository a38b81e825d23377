/*
 * Holds typed references to the root LinearLayout and single TextView of activity_page_four;
 * callers inflate via either overload or bind an existing view, and the one-argument inflate is
 * the no-parent, unattached case.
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

public final class ActivityPageFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityPageFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching, when requested, happens only through the
    // explicit addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_page_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds tvTextPageFour anywhere under rootView, and casts rootView to LinearLayout, so a root of
   * another type raises ClassCastException.
   */
  @NonNull
  public static ActivityPageFourBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextPageFour;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityPageFourBinding2((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup returned null; the id is turned into its resource name for a
    // readable NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
