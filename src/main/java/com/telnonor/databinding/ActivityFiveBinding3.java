/*
 * Binds the activity_five_binding3 layout to typed fields: a LinearLayout root and one TextView.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by id
 * and builds the instance; bind also works on a view that is already inflated.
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

public final class ActivityFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params while the add happens by hand
    // below; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_five_binding3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_five3_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, skipping the return and reaching the
      // throw, where getResourceName turns the id into a readable name.
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityFiveBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
