/*
 * Wraps the activity_text_septenary layout: a LinearLayout root and the TextView with id
 * text_septenary, both fixed at construction. Control runs from either inflate overload to bind,
 * the one method that checks the view exists and calls the private constructor.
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

public final class ActivityTextSeptenaryBinding implements ViewBinding {
  /**
   * The root returned by getRoot; bind assumes the inflated root is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeptenary;

  private ActivityTextSeptenaryBinding(@NonNull LinearLayout rootView, @NonNull TextView textSeptenary) {
    this.rootView = rootView;
    this.textSeptenary = textSeptenary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSeptenaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSeptenaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater hands back the root view instead of the parent.
    View root = inflater.inflate(R.layout.activity_text_septenary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSeptenaryBinding bind(@NonNull View rootView) {
    int id;
    // Break exits this labeled block to the throw below; the return is the only other way out.
    missingId: {
      id = R.id.text_septenary;
      TextView textSeptenary = ViewBindings.findChildViewById(rootView, id);
      if (textSeptenary == null) {
        break missingId;
      }

      return new ActivityTextSeptenaryBinding((LinearLayout) rootView, textSeptenary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
