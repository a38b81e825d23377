/*
 * Gives typed access to one TextView inside an inflated layout whose root is a LinearLayout.
 * Inflating goes through the three-argument inflate, which then calls bind. bind resolves the
 * TextView by id and either constructs the binding or throws a NullPointerException naming the
 * absent view.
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

public final class ActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    // This overload keeps the new root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_seventh_text_binding, parent, false);
    if (attachToParent) {
      // Attaching here rather than in inflate keeps a single addView on the parent; parent must be
      // non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365735;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block skips construction, and the code below reports the id kept from
      // above.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
