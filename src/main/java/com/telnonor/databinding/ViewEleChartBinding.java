/*
 * Binds the chart layout, a LinearLayout holding one AAChartView. inflate builds the view tree and
 * bind resolves the chart by id. If the layout has no chart, bind throws with the chart's resource
 * name.
 */
package com.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;

public final class ViewEleChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AAChartView chartView;

  private ViewEleChartBinding(@NonNull LinearLayout rootView, @NonNull AAChartView chartView) {
    this.rootView = rootView;
    this.chartView = chartView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEleChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent; the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEleChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent. The root joins the parent below when attachToParent
    // is true, and a null parent cannot be used then.
    View root = inflater.inflate(R.layout.view_ele_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEleChartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one lookup, so a failure here always names chartView.
      id = R.id.chartView;
      AAChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout.
      return new ViewEleChartBinding((LinearLayout) rootView, chartView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
