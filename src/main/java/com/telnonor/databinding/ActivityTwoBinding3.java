/*
 * Binds the activity_two_binding3 layout to a LinearLayout root and one TextView. Inflation
 * delegates to bind, the one place the TextView is found by id; a returned binding always holds
 * both views, as a missing view throws instead of returning.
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

public final class ActivityTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation still applies a non-null parent's layout params; attachment follows
    // explicitly, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_two_binding3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_two3_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup exits the labeled block, so the return is skipped and the throw below names
      // the missing view's resource.
      if (textView == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout.
      return new ActivityTwoBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
