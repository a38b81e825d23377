/*
 * Wraps the power_text_three_binding layout, whose LinearLayout root holds a required TextView,
 * and exposes both through a holder. The inflate overloads create the tree and pass it to bind,
 * which returns the holder only when the lookup by id succeeds and otherwise throws with the
 * missing id's resource name.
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

public final class PowerTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PowerTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PowerTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PowerTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout params without adding the view;
    // adding happens below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.power_text_three_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PowerTextThreeBinding bind(@NonNull View rootView) {
    int id;
    // On a null result the break jumps past the return to the throwing code after the block.
    missingId: {
      id = R.id.power_text_three_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Construction casts the root, so bind accepts only a LinearLayout root.
      return new PowerTextThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
