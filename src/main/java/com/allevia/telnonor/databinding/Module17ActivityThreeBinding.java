/*
 * Wraps a LinearLayout-rooted layout and its single TextView in one holder that does not change
 * after construction. The inflate overloads differ only in parent handling, and both delegate to
 * bind. bind resolves the TextView once by ID, so callers read tvText directly instead of
 * searching the view tree again.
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

public final class Module17ActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Module17ActivityThreeBinding(@NonNull LinearLayout rootView,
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
  public static Module17ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Module17ActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflating rather than passed to the inflater, so the
    // returned root is the same View whether or not it was added to parent.
    View root = inflater.inflate(R.layout.module17_activity_three_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Module17ActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required view is missing.
    missingId: {
      id = R.id.module17_activity_three_tv_text;
      // The search runs over the views under rootView; a null result means no view there carries
      // this ID, and control breaks out to the throw.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Module17ActivityThreeBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
