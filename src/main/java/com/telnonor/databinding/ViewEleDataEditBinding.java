/*
 * Binds the data-edit row layout: a LinearLayout root holding the contentPanel layout and two text
 * views, tvTitle and tvValue. The inflate overloads build the tree and pass its root to bind. bind
 * fills every field or throws with the name of the first child it cannot find.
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

public final class ViewEleDataEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  private ViewEleDataEditBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentPanel, @NonNull TextView tvTitle, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEleDataEditBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEleDataEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching gives the root proper layout params. The root is
    // added by hand only when asked, so that case needs a parent.
    View root = inflater.inflate(R.layout.view_ele_data_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEleDataEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run contentPanel, tvTitle, tvValue in that order. If tvTitle is missing, the
      // break carries its id to the message even when tvValue is also absent.
      id = R.id.contentPanel;
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }
      // contentPanel is a child looked up by id and is distinct from the root. The root is cast
      // and must be a LinearLayout.
      return new ViewEleDataEditBinding((LinearLayout) rootView, contentPanel, tvTitle, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
