/*
 * Binds the activity_text_three layout to typed fields: the LinearLayout root and one TextView
 * looked up by R.id.txt_status. The inflate overloads create the tree and defer to bind, and the
 * one-argument form passes a null parent without attaching. bind either returns a complete holder
 * or throws with the missing id's resource name, so callers never receive a partly filled binding.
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

public final class ActivityTextThreeBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStatus;

  private ActivityTextThreeBinding31(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStatus) {
    this.rootView = rootView;
    this.tvTextStatus = tvTextStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Needed by the ViewBinding interface, this returns the root as its concrete LinearLayout
    // type.
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding31 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_three, parent, false);
    if (attachToParent) {
      // Only done on request, which leaves callers free to add the view themselves, for example
      // with their own layout params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding31 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is not found.
    int id;
    // The labeled block lets a failed lookup skip the return and reach the shared error path with
    // id still set.
    missingId: {
      id = R.id.txt_status;
      TextView tvTextStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStatus == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding31((LinearLayout) rootView, tvTextStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
