/*
 * Produces a binding for one layout whose root is a LinearLayout, holding that root and its one
 * required TextView. inflate builds the view tree and then defers to bind. bind checks that the
 * TextView exists before building the holder, so a layout missing that ID fails at bind time with
 * its resource name.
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

public final class Module17ActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Module17ActivityTwoBinding(@NonNull LinearLayout rootView,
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
  public static Module17ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Module17ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, the root gets no layout params from a parent. With a parent but
    // attachToParent false, the root gets params but is not added, leaving the caller to attach
    // it.
    View root = inflater.inflate(R.layout.module17_activity_two_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Module17ActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required view is missing.
    missingId: {
      id = R.id.module17_activity_two_tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Built only after the lookup succeeds, so tvText is never null. The root must itself be a
      // LinearLayout for this cast to pass.
      return new Module17ActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
