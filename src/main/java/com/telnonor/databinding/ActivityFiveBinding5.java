/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView as a field. Both
 * inflate overloads end in bind, and bind can also be called on a view that is already inflated.
 * Bind looks up the text view once and throws if it is missing, so every instance holds both
 * views.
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

public final class ActivityFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthText;

  private ActivityFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView fifthText) {
    this.rootView = rootView;
    this.fifthText = fifthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attach stays false
    // so the inflated root itself is returned for bind; attaching happens below.
    View root = inflater.inflate(R.layout.activity_five_binding5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding5 bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.fifth_text;
      TextView fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      return new ActivityFiveBinding5((LinearLayout) rootView, fifthText);
    }
    // Converts the numeric id into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
