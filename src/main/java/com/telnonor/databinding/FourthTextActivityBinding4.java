/*
 * Binds the fourth_text_activity layout to a final object holding its LinearLayout root and
 * fourth_tv_text TextView. Construction goes only through bind, reached directly or from either
 * inflate overload, so the TextView reference is never null.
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

public final class FourthTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's lookup and never null.
   */
  @NonNull
  public final TextView fourthTvText;

  private FourthTextActivityBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView fourthTvText) {
    this.rootView = rootView;
    this.fourthTvText = fourthTvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fourth_text_activity, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fourth_tv_text;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // this id.
      TextView fourthTvText = ViewBindings.findChildViewById(rootView, id);
      if (fourthTvText == null) {
        break missingId;
      }

      return new FourthTextActivityBinding4((LinearLayout) rootView, fourthTvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException rather than as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
