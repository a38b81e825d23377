/*
 * Wraps a layout made of a LinearLayout root holding one required TextView. The inflate overloads
 * create the views and delegate to bind, which is the only path to the private constructor and
 * checks that the TextView exists before building the wrapper.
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

public final class ActivityTextOneBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private ActivityTextOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view manually keeps the parent's layout parameters while
    // leaving attachment up to the caller; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_text_one_binding9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding9 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.activity_text_one9_tv_text_one;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      // Reaching this line means the lookup found the view; a root that is not a LinearLayout
      // fails on the cast.
      return new ActivityTextOneBinding9((LinearLayout) rootView, tvTextOne);
    }
    // The resource name, not the raw integer, goes into the message for readability.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
