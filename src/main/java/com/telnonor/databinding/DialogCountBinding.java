/*
 * Inflates dialog_count and binds three TextViews by id: tvTitle, tvResult and tvReCount. inflate
 * delegates to bind, which resolves them in that order and throws NullPointerException with the
 * resource name of the first id not found; on success the root is cast to LinearLayout and stored
 * with the three views.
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

public final class DialogCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvReCount;

  /**
   * Private; reached only through bind, after all three lookups returned non-null views.
   */
  private DialogCountBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle,
      @NonNull TextView tvResult, @NonNull TextView tvReCount) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvResult = tvResult;
    this.tvReCount = tvReCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, root not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout root rather than the parent,
    // which bind needs as its search root; a true attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCountBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the throw below reports whichever id failed; e.g. a missing
    // tvResult leaves id at R.id.tvResult and tvReCount is never looked up.
    int id;
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }
      id = R.id.tvReCount;
      TextView tvReCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReCount == null) {
        break missingId;
      }
      // Fails with ClassCastException if the root view is not a LinearLayout.
      return new DialogCountBinding((LinearLayout) rootView, tvTitle, tvResult, tvReCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
