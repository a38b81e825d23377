/*
 * Exposes the LinearLayout root and the single TextView of one layout; callers inflate() it or
 * bind() an existing view, and bind() guarantees the TextView field is non-null by throwing when
 * the lookup fails.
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

public final class ActivityTwoBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondText;

  private ActivityTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, never for attaching, so the flag alone
    // decides addView below; passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_two_binding7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_two7_second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      return new ActivityTwoBinding7((LinearLayout) rootView, secondText);
    }
    // The resource name, not the raw int id, goes into the message, for example one ending in
    // id/activity_two7_second_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
