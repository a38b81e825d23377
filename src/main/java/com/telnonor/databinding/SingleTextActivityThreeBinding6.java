/*
 * Wraps the inflated single_text_activity_three_binding6 layout, holding its root LinearLayout and
 * the required detailText view. The inflate overloads create the view tree, and bind maps an
 * existing tree onto fields. Because bind throws on a failed lookup before constructing,
 * detailText is never null in an instance.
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

public final class SingleTextActivityThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailText;

  private SingleTextActivityThreeBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView detailText) {
    this.rootView = rootView;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the inflated top view rather than parent. Parent is
    // passed only to resolve layout params.
    View root = inflater.inflate(R.layout.single_text_activity_three_binding6, parent, false);
    // Attaching needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThreeBinding6 bind(@NonNull View rootView) {
    TextView detailText = ViewBindings.findChildViewById(rootView, R.id.single_text_activity_three6_detail_text);
    if (detailText == null) {
      // The full resource name of the missing ID goes into the exception text so the failing
      // layout is identifiable.
      String missingId = rootView.getResources().getResourceName(R.id.single_text_activity_three6_detail_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextActivityThreeBinding6((LinearLayout) rootView, detailText);
  }
}
