/*
 * Binds the page_two_binding3 layout: the inflate overloads create the views and optionally add
 * them to a parent, then bind finds the page_two3_message_text TextView and returns it wrapped
 * with the root.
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

public final class PageTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private PageTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no addView call happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_two_binding3, parent, false);
    if (attachToParent) {
      // Adding after inflation means the parent holds the view even if bind then throws for a
      // missing child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageTwoBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_two3_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no such view; the break moves to the error path.
      if (messageText == null) {
        break missingId;
      }

      return new PageTwoBinding3((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
