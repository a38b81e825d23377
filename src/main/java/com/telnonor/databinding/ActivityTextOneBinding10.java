/*
 * Turns the layout into a typed binding: inflate creates the view tree, bind finds the required
 * message TextView in it, and the private constructor stores both. Callers show getRoot and write
 * text through messageText.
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

public final class ActivityTextOneBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityTextOneBinding10(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build fitting layout params while attachment stays
    // false; addView below runs only for attachToParent, where the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_text_one_binding10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_text_one10_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // No matching child means the labeled block is left and the method throws.
      if (messageText == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; any other type throws ClassCastException
      // here.
      return new ActivityTextOneBinding10((LinearLayout) rootView, messageText);
    }
    // The id is resolved to its resource name so the error message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
