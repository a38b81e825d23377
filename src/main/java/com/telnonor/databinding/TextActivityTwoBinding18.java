/*
 * Maps one layout to an object holding its root and its single text view. The inflate overloads
 * create the tree and hand its root to bind. bind finds the text view by ID, casts the root to
 * LinearLayout and keeps both in final fields. A missing view makes bind throw an exception that
 * names the absent ID.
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

public final class TextActivityTwoBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding18 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attach false, so the inflated root has no parent layout parameters
    // and is not placed in any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_two_binding18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned before the lookup so the failure path after the block still knows which
      // view to name.
      id = R.id.text_activity_two18_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityTwoBinding18((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
