/*
 * Wraps the second_activity_binding6 layout, keeping its root LinearLayout and the one TextView
 * found inside it. Both inflate overloads inflate the layout and pass the root to bind. bind
 * searches the root's children for the message text ID and returns the holder, or throws
 * NullPointerException naming the ID that was absent.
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

public final class SecondActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SecondActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so bind always receives the layout root; attaching
    // happens below, and only a non-null parent can take it.
    View root = inflater.inflate(R.layout.second_activity_binding6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondActivityBinding6 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label jumps to the error path with id still set to the ID that was not
    // found.
    missingId: {
      id = R.id.second_activity6_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new SecondActivityBinding6((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
