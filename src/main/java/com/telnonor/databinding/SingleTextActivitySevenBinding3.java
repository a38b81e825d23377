/*
 * Wraps a layout whose LinearLayout root must hold one TextView. Each inflate overload inflates
 * the layout and gives the root to bind, which locates the TextView by id and creates the instance
 * through the private constructor, or throws if the TextView is absent.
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

public final class SingleTextActivitySevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivitySevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only, not attachment; the addView below requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_activity_seven_binding3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding3 bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out to the code after this block, with id still set for the message.
    missingId: {
      id = R.id.single_text_activity_seven3_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; others throw ClassCastException.
      return new SingleTextActivitySevenBinding3((LinearLayout) rootView, tvText);
    }
    // The thrown message carries the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
