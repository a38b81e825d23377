/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView. Both
 * inflate overloads finish in bind, which may also be called on a view that already exists; bind
 * looks the text view up by id and throws when it is not there.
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

public final class TextActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while keeping attach false lets the inflater use the parent's layout
    // parameters; actual attaching is done just below and only on request.
    View root = inflater.inflate(R.layout.text_activity_three_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_activity_three_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast only works when the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new TextActivityThreeBinding((LinearLayout) rootView, tvText);
    }
    // Only reached when the lookup failed; the id becomes its resource name so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
