/*
 * Exposes the activity_text_senary layout as a holder of its LinearLayout root and one TextView
 * with id text_senary. Instances come from inflate, which builds and optionally attaches the
 * views, or from bind on an already inflated tree; both end in the same lookup.
 */
package com.allevia.telnonor.databinding;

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

public final class ActivityTextSenaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSenary;

  private ActivityTextSenaryBinding(@NonNull LinearLayout rootView, @NonNull TextView textSenary) {
    this.rootView = rootView;
    this.textSenary = textSenary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSenaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSenaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_senary, parent, false);
    if (attachToParent) {
      // Added manually after inflating so the returned view is still the layout root; needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSenaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_senary;
      TextView textSenary = ViewBindings.findChildViewById(rootView, id);
      if (textSenary == null) {
        break missingId;
      }

      return new ActivityTextSenaryBinding((LinearLayout) rootView, textSenary);
    }
    // Turns the numeric id into its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
