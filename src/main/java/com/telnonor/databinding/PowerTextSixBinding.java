/*
 * Exposes the LinearLayout root and one TextView of a view tree inflated from
 * single_text_activity_binding. Each inflate path ends in bind, which looks up
 * power_text_six_text_view under the root and throws a NullPointerException naming that id if it
 * is absent.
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

public final class PowerTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PowerTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PowerTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PowerTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout here is single_text_activity_binding; bind needs it to contain the
    // power_text_six_text_view child and a LinearLayout root.
    View root = inflater.inflate(R.layout.single_text_activity_binding, parent, false);
    // The view is added by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PowerTextSixBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip construction via break.
    missingId: {
      id = R.id.power_text_six_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PowerTextSixBinding((LinearLayout) rootView, textView);
    }
    // The id becomes a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
