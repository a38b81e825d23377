/*
 * Binds a fee-count layout: a LinearLayout root with the edit fields etD1 and etD2 and the text
 * view tvCountD. inflate creates the views and hands the root to bind. bind looks up all three by
 * id and throws with the first missing id, so every field of a returned binding is set.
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

public final class ViewFeeCountDBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etD1;

  @NonNull
  public final EditText etD2;

  @NonNull
  public final TextView tvCountD;

  private ViewFeeCountDBinding(@NonNull LinearLayout rootView, @NonNull EditText etD1,
      @NonNull EditText etD2, @NonNull TextView tvCountD) {
    this.rootView = rootView;
    this.etD1 = etD1;
    this.etD2 = etD2;
    this.tvCountD = tvCountD;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeeCountDBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeeCountDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params. The root is attached below when
    // attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.view_fee_count_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeeCountDBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order is etD1, etD2, tvCountD, and the first null stops the block. With etD2 and
      // tvCountD both absent, the message names etD2.
      id = R.id.etD1;
      EditText etD1 = ViewBindings.findChildViewById(rootView, id);
      if (etD1 == null) {
        break missingId;
      }
      id = R.id.etD2;
      EditText etD2 = ViewBindings.findChildViewById(rootView, id);
      if (etD2 == null) {
        break missingId;
      }
      id = R.id.tvCountD;
      TextView tvCountD = ViewBindings.findChildViewById(rootView, id);
      if (tvCountD == null) {
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout.
      return new ViewFeeCountDBinding((LinearLayout) rootView, etD1, etD2, tvCountD);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
