/*
 * Holds a LinearLayout root and its one TextView so callers need no id lookups of their own. The
 * inflate overloads build the view hierarchy from the layout resource and finish in bind. bind
 * searches the root for the text view by id and either wraps both views or throws with the id's
 * resource name.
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

public final class ModuleActivity45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleActivity45Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivity45Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivity45Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so addView below does the attaching; a true attachToParent
    // with a null parent cannot reach addView.
    View root = inflater.inflate(R.layout.module_activity45_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivity45Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the id when the child view is missing.
    int id;
    missingId: {
      id = R.id.module_activity45_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Relies on the layout's root element being a LinearLayout.
      return new ModuleActivity45Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id into a readable resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
