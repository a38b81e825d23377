/*
 * Binds a fee-count layout: a LinearLayout root with the edit fields etR1 and etR2 and the text
 * view tvCountR. inflate builds the tree and calls bind. bind resolves the three children by id or
 * throws naming the first one missing, so a returned binding never has a null field.
 */
package com.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;

public final class ViewFeeCountRqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etR1;

  @NonNull
  public final EditText etR2;

  @NonNull
  public final TextView tvCountR;

  private ViewFeeCountRqBinding(@NonNull LinearLayout rootView, @NonNull EditText etR1,
      @NonNull EditText etR2, @NonNull TextView tvCountR) {
    this.rootView = rootView;
    this.etR1 = etR1;
    this.etR2 = etR2;
    this.tvCountR = tvCountR;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeeCountRqBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeeCountRqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent here. The root is added afterwards when
    // attachToParent is true, which requires a parent.
    View root = inflater.inflate(R.layout.view_fee_count_rq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeeCountRqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go etR1, etR2, tvCountR. If etR1 is missing, the break happens at once and the
      // message names etR1 whatever else is absent.
      id = R.id.etR1;
      EditText etR1 = ViewBindings.findChildViewById(rootView, id);
      if (etR1 == null) {
        break missingId;
      }
      id = R.id.etR2;
      EditText etR2 = ViewBindings.findChildViewById(rootView, id);
      if (etR2 == null) {
        break missingId;
      }
      id = R.id.tvCountR;
      TextView tvCountR = ViewBindings.findChildViewById(rootView, id);
      if (tvCountR == null) {
        break missingId;
      }
      // The layout's root must be a LinearLayout for this cast.
      return new ViewFeeCountRqBinding((LinearLayout) rootView, etR1, etR2, tvCountR);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
