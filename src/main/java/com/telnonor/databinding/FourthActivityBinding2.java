/*
 * Holds a LinearLayout-rooted layout and its single TextView. The inflate overloads both finish in
 * bind, which does one lookup by id, so any holder it returns has both the root and text view
 * fields set.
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

public final class FourthActivityBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FourthActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent only provides layout parameters; the addView below
    // attaches by hand, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.fourth_activity_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labelled block into the shared failure path, so the
    // constructor only ever gets a found view.
    missingId: {
      id = R.id.fourth_activity2_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FourthActivityBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
