/*
 * Binds the activity_text_four_binding22 layout to typed fields. inflate creates the views and
 * optionally attaches the root to a parent. It then delegates to bind, which locates the single
 * required TextView and either returns a wrapper holding both views or throws with the missing
 * id's resource name.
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

public final class ActivityTextFourBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding22 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached here, so attachToParent controls the
    // single addView and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.activity_text_four_binding22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding22 bind(@NonNull View rootView) {
    int id;
    // Breaking this block skips the return and reaches the throw, so a null lookup turns into an
    // exception instead of a null field.
    missingId: {
      id = R.id.activity_text_four22_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextFourBinding22((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
