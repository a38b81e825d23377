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

public final class ActivityTextGammaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyText;

  private ActivityTextGammaBinding2(@NonNull LinearLayout rootView, @NonNull TextView bodyText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextGammaBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextGammaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_gamma_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextGammaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_text_gamma2_body_text;
      // The id is assigned before the search so the failure path can name it after the block is
      // left.
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      return new ActivityTextGammaBinding2((LinearLayout) rootView, bodyText);
    }
    // An id absent from the app resources makes getResourceName throw Resources.NotFoundException
    // instead of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
