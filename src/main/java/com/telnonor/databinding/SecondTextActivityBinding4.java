/*
 * Wraps the second_text_activity layout for typed access to its LinearLayout root and
 * second_tv_text TextView. inflate builds the view tree and hands it to bind; bind alone locates
 * the TextView and constructs the instance.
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

public final class SecondTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondTvText;

  /**
   * Private, so bind is the only way to create an instance and the lookup check cannot be skipped.
   */
  private SecondTextActivityBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView secondTvText) {
    this.rootView = rootView;
    this.secondTvText = secondTvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind casts; the parent only
    // contributes layout params here.
    View root = inflater.inflate(R.layout.second_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the label can name the resource.
      id = R.id.second_tv_text;
      TextView secondTvText = ViewBindings.findChildViewById(rootView, id);
      if (secondTvText == null) {
        break missingId;
      }

      return new SecondTextActivityBinding4((LinearLayout) rootView, secondTvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
