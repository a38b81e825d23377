/*
 * Connects the activity_seven_binding2 layout to code through a final holder of its LinearLayout
 * root and one TextView; every instance comes from bind, which the inflate methods call after
 * building the tree.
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

public final class ActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that only bind, after its lookup succeeds, can create an instance.
   */
  private ActivitySevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is created detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_seven_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_seven2_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivitySevenBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the id's resource name, so a layout change that
    // drops the view shows which id is gone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
