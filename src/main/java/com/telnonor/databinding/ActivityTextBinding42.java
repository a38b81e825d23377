/*
 * Wraps a view tree with a LinearLayout root and its one required TextView, tvText. Both inflate
 * variants call bind on the inflated root. Bind fetches the TextView by ID and returns the
 * binding, or throws if the TextView is absent or the root fails the LinearLayout cast.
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

public final class ActivityTextBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding42(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding42 inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attachment, so the root's layout_ attributes
    // are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached while inflating, because parent only supplies layout params.
    // Requesting attachment with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_text_binding42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding42 bind(@NonNull View rootView) {
    // Fails with the resource name of the required child view when it is missing.
    int id;
    missingId: {
      id = R.id.activity_text42_tv_text_2;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking out bypasses the return and falls through to the throw. There, id still names
        // the lookup that failed.
        break missingId;
      }

      return new ActivityTextBinding42((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
