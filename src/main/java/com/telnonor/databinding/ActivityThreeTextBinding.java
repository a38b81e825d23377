/*
 * Wraps the activity_three_text_binding_2 layout, exposing its LinearLayout root and the TextView
 * with ID hint_activity_tv_text as fields. inflate creates the views, then bind looks the TextView
 * up once and builds the holder, throwing when it is absent.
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

public final class ActivityThreeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThreeTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_three_text_binding_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hint_activity_tv_text;
      // Searches only the views under rootView, and returns null when hint_activity_tv_text is not
      // among them.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityThreeTextBinding((LinearLayout) rootView, textView);
    }
    // Converts the ID into its full resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
