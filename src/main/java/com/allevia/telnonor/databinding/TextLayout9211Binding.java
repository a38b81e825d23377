/*
 * Gives typed access to text_layout9211_binding, a LinearLayout root with one required TextView.
 * Either inflate overload produces the root and hands it to bind; bind, also callable on a view
 * inflated elsewhere, finds tvText or throws naming the absent id.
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

public final class TextLayout9211Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout9211Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout stored at construction, the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static TextLayout9211Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout9211Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent supplies its layout params, but attaching waits for the flag check
    // below.
    View root = inflater.inflate(R.layout.text_layout9211_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout9211Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_layout9211_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayout9211Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is raised instead of a null return, so callers never receive a holder
    // without its TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
