/*
 * Binds the activity_page_five layout to typed references to its root LinearLayout and one
 * TextView; both inflate overloads funnel into bind, which does the only view lookup.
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

public final class ActivityPageFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityPageFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it while false delays attaching;
    // attachToParent true needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.activity_page_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageFiveBinding2 bind(@NonNull View rootView) {
    int id;
    // A hit returns from inside the labeled block; a miss breaks out to the error path, so
    // reaching the code after the block means the view was absent.
    missingId: {
      id = R.id.tvTextPageFive;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityPageFiveBinding2((LinearLayout) rootView, tvText);
    }
    // The resource name, not the raw int id, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
