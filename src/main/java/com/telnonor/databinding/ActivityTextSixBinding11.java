/*
 * Binds the activity_text_six layout and caches its text_six TextView alongside the LinearLayout
 * root. inflate produces the views and delegates to bind, which does one id lookup. A missing
 * child produces an exception instead of a binding, so a returned instance always has both fields
 * set.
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

public final class ActivityTextSixBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private ActivityTextSixBinding11(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root because no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so attaching is left to the explicit addView. A null
    // parent combined with attachToParent true would fail there.
    View root = inflater.inflate(R.layout.activity_text_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding11 bind(@NonNull View rootView) {
    int id;
    // A lookup miss jumps past the return inside this block to the error code.
    missingId: {
      id = R.id.text_six;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws.
      return new ActivityTextSixBinding11((LinearLayout) rootView, textSix);
    }
    // Resolves the id to a name such as package:id/text_six for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
