/*
 * Binds the module_activity_six_binding layout: a LinearLayout root plus one required TextView,
 * held in final fields for typed access. Each inflate overload inflates and then hands the root to
 * bind, which finds the text view. It constructs the binding, or throws a NullPointerException
 * naming the ID that could not be found.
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

public final class ModuleActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSix;

  private ModuleActivitySixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSix) {
    this.rootView = rootView;
    this.textViewSix = textViewSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created with no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the explicit addView below does that only when
    // attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.module_activity_six_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivitySixBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.module_activity_six_text_view_six;
      TextView textViewSix = ViewBindings.findChildViewById(rootView, id);
      if (textViewSix == null) {
        break missingId;
      }

      return new ModuleActivitySixBinding((LinearLayout) rootView, textViewSix);
    }
    // Reached only through the break above; the resource name makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
