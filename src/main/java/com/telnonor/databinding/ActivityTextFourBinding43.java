/*
 * Holds the inflated view tree of one layout, made up of its LinearLayout root and one required
 * TextView, and is built only through bind. The one-argument inflate passes no parent and no
 * attach, the three-argument one inflates and then attaches on request, and both hand the root to
 * bind.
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

public final class ActivityTextFourBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private ActivityTextFourBinding43(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding43 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_four_binding43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding43 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: break skips the return and leaves id
    // holding the id that was not found.
    missingId: {
      id = R.id.tvTextFour;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      return new ActivityTextFourBinding43((LinearLayout) rootView, tvTextFour);
    }
    // getResourceName turns the int id into a readable name of the form package:id/tvTextFour for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
