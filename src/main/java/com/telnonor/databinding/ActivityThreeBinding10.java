/*
 * Exposes a LinearLayout root and its single TextView, obtained by inflating a layout or by
 * binding a view the caller supplies. Control always passes through bind, which finds the child by
 * ID. bind returns a filled holder or throws when the child is missing, so both fields are always
 * set.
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

public final class ActivityThreeBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityThreeBinding10(@NonNull LinearLayout rootView,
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
  public static ActivityThreeBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only informs layout params, and the tree is not yet added
    // to it.
    View root = inflater.inflate(R.layout.alpha_text_activity_binding, parent, false);
    if (attachToParent) {
      // Adding the view here requires a non-null parent whenever the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding10 bind(@NonNull View rootView) {
    int id;
    // A found child returns from inside this block; a missing one breaks out to the throw.
    missingId: {
      id = R.id.activity_three10_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new ActivityThreeBinding10((LinearLayout) rootView, tvText);
    }
    // Resolves the failing ID into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
