/*
 * Wraps a layout with a LinearLayout root and one TextView. Inflate creates the views from the
 * layout resource, optionally adds them to a parent, and passes the root to bind. Bind resolves
 * the text view by id and builds the instance, or throws when that view is absent.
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

public final class ActivityThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdText;

  private ActivityThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; attaching is left to addView below, so the
    // returned view is always the inflated root.
    View root = inflater.inflate(R.layout.activity_three_binding5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding5 bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.third_text;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // The cast means bind only accepts a view whose root is a LinearLayout.
      return new ActivityThreeBinding5((LinearLayout) rootView, thirdText);
    }
    // Falling out of the block means the lookup failed; the id is then turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
