/*
 * Builds a typed holder over an inflated layout with a LinearLayout root and one TextView.
 * Inflating always goes through bind, which looks up the TextView by ID. A missing child raises an
 * exception naming that ID, so callers never receive a partly filled binding.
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

public final class LabelActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LabelActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is left detached, so
    // the caller must add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.third_text_activity_binding8, parent, false);
    // The inflate call above passes false, so this is the only place the root is added. A true
    // flag with a null parent fails with NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.text_page_six_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's top element must be a LinearLayout.
      return new LabelActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
