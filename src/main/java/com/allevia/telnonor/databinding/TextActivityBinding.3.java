/*
 * Binds the text_activity_five_binding23 layout to its LinearLayout root and one TextView with id
 * text_view_seven2_tv_text. The one-argument inflate delegates to the three-argument one, which
 * delegates to bind, so the lookup and its check run on every creation path. The binding holds no
 * other state.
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

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the new root has no parent and no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_five_binding23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id comes from the R class; the label block around it lets one throw site report
      // whichever lookup failed.
      id = R.id.text_view_seven2_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityBinding((LinearLayout) rootView, tvText);
    }
    // Only the break reaches this line. getResourceName converts the int id into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
