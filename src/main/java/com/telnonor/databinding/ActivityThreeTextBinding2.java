/*
 * Exposes the activity_three_text_binding2 layout through its LinearLayout root and the
 * tvTextThree TextView. inflate builds the view tree and hands the root to bind, which finds the
 * child by ID and either constructs the holder or throws, so holders never carry a null view.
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

public final class ActivityThreeTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  /**
   * Private, so every instance goes through bind and therefore has a non-null TextView.
   */
  private ActivityThreeTextBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-appropriate layout params without
    // adding it. Any adding is done by the addView call that follows.
    View root = inflater.inflate(R.layout.activity_three_text_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_three_text2_tv_text_three;
      TextView tvTextThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        // A failed lookup exits the labeled block here, skipping the return so that control
        // reaches the throw with id set.
        break missingId;
      }

      return new ActivityThreeTextBinding2((LinearLayout) rootView, tvTextThree);
    }
    // getResourceName turns the numeric id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
