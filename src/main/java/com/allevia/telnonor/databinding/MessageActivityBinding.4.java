/*
 * Turns an inflated layout into an object that exposes its LinearLayout root and one required
 * TextView. Each inflate call delegates to bind, and bind either returns a fully populated
 * instance or throws when the TextView ID is absent under the root. Because the fields are final,
 * the binding keeps the same views for its whole life.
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

public final class MessageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private MessageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fifth_text_activity_binding8, parent, false);
    // The inflate call above never attaches, whatever the flag is, so the root is added here
    // instead. This requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.text_activity_four15_tv_text_four;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new MessageActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the failed ID is added to the message, so the error shows which view
    // the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
