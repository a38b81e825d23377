/*
 * Wraps the activity_five_text_binding7 layout, a LinearLayout root holding one required TextView,
 * as a ViewBinding. Both inflate overloads inflate the layout unattached, add it to the parent
 * only on request, and pass the root to bind. bind looks up the TextView by id and either builds
 * the instance or throws a NullPointerException naming the missing id.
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

public final class ActivityFiveTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFiveTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the result is the layout's own root, which bind needs. A given
    // parent only supplies layout params, and attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_five_text_binding7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveTextBinding7 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below.
    missingId: {
      id = R.id.activity_five_text7_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityFiveTextBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
