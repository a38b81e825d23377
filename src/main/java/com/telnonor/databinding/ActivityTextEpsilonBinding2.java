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

public final class ActivityTextEpsilonBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  private ActivityTextEpsilonBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEpsilonBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEpsilonBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated layout resource is text_screen_activity_binding, so bind's id lookup only
    // succeeds if that file declares the status text view.
    View root = inflater.inflate(R.layout.text_screen_activity_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEpsilonBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_text_epsilon2_status_text;
      // A null result breaks the labeled block, skipping construction.
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      return new ActivityTextEpsilonBinding2((LinearLayout) rootView, statusText);
    }
    // Reached only after the break; id still holds the value that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
