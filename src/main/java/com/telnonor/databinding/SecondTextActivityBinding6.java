/*
 * Turns an inflated layout into a holder for its LinearLayout root and the required TextView
 * tvText. inflate produces the root, optionally attaches it to a parent, and hands it to bind.
 * bind checks for the TextView and either constructs the holder or throws a NullPointerException
 * naming the missing id.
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

public final class SecondTextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws before calling the constructor when this
   * view is missing.
   */
  @NonNull
  public final TextView tvText;

  private SecondTextActivityBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.second_text_activity_binding6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.second_text_activity6_tv_text;
      // findChildViewById searches the descendants of rootView for the id; null means the inflated
      // layout does not contain it.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SecondTextActivityBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
