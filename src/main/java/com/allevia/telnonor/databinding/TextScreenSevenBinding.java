/*
 * Binds the text_screen_seven layout, holding its LinearLayout root and the TextView with ID
 * R.id.text_detail. The inflate overloads create the tree and hand it to bind, which locates the
 * TextView and fails with NullPointerException naming the ID when it is missing.
 */
package com.allevia.telnonor.databinding;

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

public final class TextScreenSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textDetail;

  private TextScreenSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textDetail) {
    this.rootView = rootView;
    this.textDetail = textDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.text_screen_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.text_detail;
      TextView textDetail = ViewBindings.findChildViewById(rootView, id);
      if (textDetail == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails on this cast with ClassCastException.
      return new TextScreenSevenBinding((LinearLayout) rootView, textDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
