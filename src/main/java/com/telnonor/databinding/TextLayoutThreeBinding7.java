/*
 * Exposes a LinearLayout root and its single TextView as typed fields. The layout is inflated and
 * then bound, or an existing view is bound directly; bind looks up the TextView by id and fails
 * with a NullPointerException naming the missing id.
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

public final class TextLayoutThreeBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText3;

  private TextLayoutThreeBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText3) {
    this.rootView = rootView;
    this.tvText3 = tvText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached first, so bind runs on the same root whether or not addView then adds it
    // to the parent.
    View root = inflater.inflate(R.layout.text_layout_three_binding7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_layout_three7_tv_text3;
      TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvText3 == null) {
        break missingId;
      }

      // Casting assumes the root of the bound view is a LinearLayout; any other type throws
      // ClassCastException.
      return new TextLayoutThreeBinding7((LinearLayout) rootView, tvText3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
