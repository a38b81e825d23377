/*
 * Holds the views of the text_layout_binding42 layout: its LinearLayout root and the TextView with
 * id sixth_tv_text_2. Both inflate overloads end in bind, which looks the TextView up once so
 * callers can use tvText without searching again.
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

public final class TextLayoutBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutBinding42(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding42 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still supplies layout params even though false is passed, and addView attaches
    // the view afterwards, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.text_layout_binding42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding42 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sixth_tv_text_2;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaves the labeled block so the success return is skipped and the error path below
        // reports the missing id by resource name.
        break missingId;
      }

      return new TextLayoutBinding42((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
