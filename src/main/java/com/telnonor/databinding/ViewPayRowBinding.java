/*
 * Binds a row layout: a LinearLayout root holding the icon image ivIcon and the text views tvTitle
 * and tvData. Each inflate overload ends in bind. bind resolves the three children by id and
 * throws with the first one's resource name if any is absent.
 */
package com.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;

public final class ViewPayRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvData;

  private ViewPayRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvTitle, @NonNull TextView tvData) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvData = tvData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPayRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPayRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is a separate step done below on request,
    // and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.view_pay_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPayRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order is ivIcon, tvTitle, tvData. A layout missing only tvData gets past the
      // first two lookups and reports tvData.
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tvData;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout.
      return new ViewPayRowBinding((LinearLayout) rootView, ivIcon, tvTitle, tvData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
