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

public final class ActivityTextEtaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private ActivityTextEtaBinding2(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEtaBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and detached; callers then add getRoot() to a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEtaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled separately after inflation so that bind always receives the layout's
    // own root, never the parent.
    View root = inflater.inflate(R.layout.label_screen_activity_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEtaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_text_eta2_label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      // Missing child exits the block instead of constructing a holder with a null field.
      if (labelText == null) {
        break missingId;
      }

      return new ActivityTextEtaBinding2((LinearLayout) rootView, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
