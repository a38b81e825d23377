/*
 * Wraps the inflated single_text_activity_six_binding6 layout, holding its root LinearLayout and
 * the required labelText view. Both inflate overloads delegate to bind, which checks the lookup
 * result before calling the private constructor. Any instance therefore carries a non-null
 * labelText.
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

public final class SingleTextActivitySixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private SingleTextActivitySixBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the inflated root, which
    // bind expects. Parent still shapes the layout params.
    View root = inflater.inflate(R.layout.single_text_activity_six_binding6, parent, false);
    // When true, parent must be non-null because the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding6 bind(@NonNull View rootView) {
    TextView labelText = ViewBindings.findChildViewById(rootView, R.id.single_text_activity_six6_label_text);
    if (labelText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.single_text_activity_six6_label_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new SingleTextActivitySixBinding6((LinearLayout) rootView, labelText);
  }
}
