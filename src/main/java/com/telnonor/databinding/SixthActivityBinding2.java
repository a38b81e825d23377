/*
 * Holds a layout with a LinearLayout root and its one TextView. Both inflate overloads route
 * through bind, which looks the child up a single time, so any holder it returns carries a
 * non-null root and text view.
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

public final class SixthActivityBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixthActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the parent contributes only layout parameters; attaching is done by
    // the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sixth_activity_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break exits this labelled block into the error path, so a holder is
    // only built once its view is found.
    missingId: {
      id = R.id.sixth_activity2_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SixthActivityBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
