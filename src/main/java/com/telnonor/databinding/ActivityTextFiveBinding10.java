/*
 * Wraps one inflated layout in a binding object: the inflate overloads build the view tree and
 * pass it to bind, which finds the required message TextView. Callers use getRoot as the content
 * view and messageText for the text.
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

public final class ActivityTextFiveBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityTextFiveBinding10(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can create layout params for it, but attaching waits for
    // the check below; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_five_binding10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_text_five10_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block to the error path instead of returning.
      if (messageText == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityTextFiveBinding10((LinearLayout) rootView, messageText);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
