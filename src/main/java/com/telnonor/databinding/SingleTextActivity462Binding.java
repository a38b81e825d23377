/*
 * Holds the root LinearLayout of an inflated layout and its one TextView. The inflate methods
 * create the view tree and pass it to bind, and bind alone builds instances after confirming the
 * text view exists, throwing otherwise.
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

public final class SingleTextActivity462Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private SingleTextActivity462Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity462Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity462Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root pointing at the layout's own top view while still
    // using the parent's layout params.
    View root = inflater.inflate(R.layout.single_text_activity462_binding, parent, false);
    if (attachToParent) {
      // Only this step attaches the view, and only when asked; a null parent with true would fail
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity462Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.single_text_activity462_message_view;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes this cast
      // throw.
      return new SingleTextActivity462Binding((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
