/*
 * Holds the sixth_text_activity layout's LinearLayout root and sixth_tv_text TextView, created
 * only via bind after confirming the TextView exists. The inflate overloads differ only in whether
 * a parent supplies layout params and receives the view.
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

public final class SixthTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixthTvText;

  private SixthTextActivityBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView sixthTvText) {
    this.rootView = rootView;
    this.sixthTvText = sixthTvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result has no parent and gets no layout params
   * from one.
   */
  @NonNull
  public static SixthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sixth_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sixth_tv_text;
      // A root that itself carries this id is not matched, since only its descendants are
      // searched.
      TextView sixthTvText = ViewBindings.findChildViewById(rootView, id);
      if (sixthTvText == null) {
        break missingId;
      }

      return new SixthTextActivityBinding4((LinearLayout) rootView, sixthTvText);
    }
    // Turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
