/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which looks the TextView up by ID and builds the holder. Nothing else is
 * kept, so a holder stays valid only as long as its views do.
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

public final class SingleTextFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can use its layout params; attaching is done by
    // hand below. Because of that, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_five_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFiveBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.single_text_five2_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If the child is missing, the code leaves the labeled block. Since id still holds the ID
      // that was looked up, the exception names that resource. The cast below needs the root to be
      // a LinearLayout.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextFiveBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
