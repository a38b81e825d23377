/*
 * Binds a layout with a LinearLayout root and one required TextView, tvText, into a typed holder.
 * Either inflate overload inflates the layout, attaches it only on request, and passes the root to
 * bind. bind looks the TextView up by id and returns a new holder, or throws with the resource
 * name of the missing id.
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

public final class SeventhTextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SeventhTextActivityBinding6(@NonNull LinearLayout rootView,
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
  public static SeventhTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root pick up the parent's layout
    // params while still returning the root itself.
    View root = inflater.inflate(R.layout.seventh_text_activity_binding6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if the TextView is missing the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.seventh_text_activity6_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SeventhTextActivityBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
