/*
 * Exposes the activity_text_six_binding36 layout as a root LinearLayout plus the text_six
 * TextView. Inflation goes through the three-argument inflate, which delegates to bind; bind
 * resolves text_six by ID and is where the private constructor gets called.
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

public final class ActivityTextSixBinding36 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private ActivityTextSixBinding36(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding36 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding36 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_six_binding36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding36 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to one shared exception path
    // keyed on id.
    missingId: {
      id = R.id.text_six;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      return new ActivityTextSixBinding36((LinearLayout) rootView, textSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
