/*
 * Wraps an inflated layout with a LinearLayout root and a single required TextView child. The
 * inflate overloads funnel into bind, which finds the TextView by ID and either returns a binding
 * holding both views or throws with the missing ID's resource name.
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

public final class TextActivityOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the parent contributes only layout params. Attaching
    // happens on the next lines and calls addView on parent, so a null parent with attachToParent
    // true fails there.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_cqcvkj9_activity_colgyd3_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding2 bind(@NonNull View rootView) {
    int id;
    // When the TextView lookup yields null, breaking this block skips the return. The code after
    // the block turns the saved id into its resource name for the error message.
    missingId: {
      id = R.id.text_activity_one2_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityOneBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
