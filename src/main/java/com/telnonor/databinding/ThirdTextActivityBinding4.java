/*
 * Provides typed references to the third_text_activity layout: a LinearLayout root and the
 * third_tv_text TextView. Inflation and binding are split so callers with an existing view can
 * call bind directly; both inflate overloads end there too.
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

public final class ThirdTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly without any further lookup.
   */
  @NonNull
  public final TextView thirdTvText;

  private ThirdTextActivityBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView thirdTvText) {
    this.rootView = rootView;
    this.thirdTvText = thirdTvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is needed here because the returned view must be the layout root for the LinearLayout
    // cast in bind.
    View root = inflater.inflate(R.layout.third_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to one shared error path instead of returning.
    missingId: {
      id = R.id.third_tv_text;
      TextView thirdTvText = ViewBindings.findChildViewById(rootView, id);
      if (thirdTvText == null) {
        break missingId;
      }

      return new ThirdTextActivityBinding4((LinearLayout) rootView, thirdTvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
