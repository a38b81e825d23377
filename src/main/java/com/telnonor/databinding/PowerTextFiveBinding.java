/*
 * Wraps the view tree inflated from power_text_five_binding, whose root is a LinearLayout, and
 * exposes its one required TextView as a typed field. Both inflate overloads end in bind, which
 * looks the child up by id and builds the holder. The fields are final, so each instance stays
 * tied to one view tree.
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

public final class PowerTextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PowerTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PowerTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PowerTextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent only supplies layout params; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.power_text_five_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PowerTextFiveBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup finds nothing, the break skips the return and drops to the error path below.
    missingId: {
      id = R.id.power_text_five_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PowerTextFiveBinding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so the exception shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
