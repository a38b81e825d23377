/*
 * Wraps an inflated layout whose root is a LinearLayout and which must contain one TextView. Both
 * inflate overloads pass the root to bind, which finds the TextView by id and builds the instance,
 * or throws when the TextView is absent.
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

public final class SingleTextActivityFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params; attaching happens below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_activity_five_binding3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFiveBinding3 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still holding the
    // searched id.
    missingId: {
      id = R.id.single_text_activity_five3_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new SingleTextActivityFiveBinding3((LinearLayout) rootView, tvText);
    }
    // The message shows the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
