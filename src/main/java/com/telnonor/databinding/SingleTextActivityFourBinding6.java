/*
 * Wraps the inflated single_text_activity_four_binding6 layout, exposing its root LinearLayout and
 * the required summaryText view. Inflation and binding are split so an existing view can be bound
 * directly. Both inflate paths go through bind, whose null check means a built instance always
 * holds a non-null summaryText.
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

public final class SingleTextActivityFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryText;

  private SingleTextActivityFourBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root itself, not parent. The
    // parent is still passed so layout params are resolved against it.
    View root = inflater.inflate(R.layout.single_text_activity_four_binding6, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding6 bind(@NonNull View rootView) {
    TextView summaryText = ViewBindings.findChildViewById(rootView, R.id.single_text_activity_four6_summary_text);
    if (summaryText == null) {
      // getResourceName turns the numeric ID into its full resource name so the exception message
      // names the missing view.
      String missingId = rootView.getResources().getResourceName(R.id.single_text_activity_four6_summary_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextActivityFourBinding6((LinearLayout) rootView, summaryText);
  }
}
