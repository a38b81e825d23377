/*
 * Wraps the module_activity_four_binding layout, a LinearLayout root with one required TextView,
 * exposed as a typed field. Inflating always ends in bind, which looks up the text view by ID. It
 * returns a new binding holding the root and that view, or throws a NullPointerException naming
 * the absent ID.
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

public final class ModuleActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFour;

  private ModuleActivityFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewFour) {
    this.rootView = rootView;
    this.textViewFour = textViewFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes from the XML are not applied and the view
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept apart from inflating: false is always passed here, and the addView below
    // runs only when the caller asks for it.
    View root = inflater.inflate(R.layout.module_activity_four_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityFourBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.module_activity_four_text_view_four;
      TextView textViewFour = ViewBindings.findChildViewById(rootView, id);
      if (textViewFour == null) {
        break missingId;
      }

      return new ModuleActivityFourBinding((LinearLayout) rootView, textViewFour);
    }
    // The numeric ID is turned into its resource name so the error names the view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
