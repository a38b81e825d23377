/*
 * Provides typed access to the module_activity_three_binding layout, whose LinearLayout root holds
 * a single required TextView. Inflation and binding are chained: both inflate methods finish by
 * calling bind. The bind method verifies the text view exists, returns a binding wrapping root and
 * view, and otherwise throws a NullPointerException with the missing ID.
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

public final class ModuleActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewThree;

  private ModuleActivityThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewThree) {
    this.rootView = rootView;
    this.textViewThree = textViewThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the root is added at most once, by the addView below; a true
    // flag with a null parent throws there.
    View root = inflater.inflate(R.layout.module_activity_three_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityThreeBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.module_activity_three_text_view_three;
      TextView textViewThree = ViewBindings.findChildViewById(rootView, id);
      if (textViewThree == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root type throws
      // ClassCastException.
      return new ModuleActivityThreeBinding((LinearLayout) rootView, textViewThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
