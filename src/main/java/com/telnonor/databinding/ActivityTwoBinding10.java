/*
 * Gives typed access to a LinearLayout root and one required TextView. The root comes either from
 * inflating a layout, optionally attaching it to a parent, or from a view passed to bind. bind
 * locates the text view by ID, returns a new holder when the view is found, and throws when it is
 * missing.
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

public final class ActivityTwoBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTwoBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred, so the parent only contributes layout params at this point.
    View root = inflater.inflate(R.layout.activity_two_binding10, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding10 bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block is reserved for the missing-child case that ends in the
    // exception.
    missingId: {
      id = R.id.activity_two10_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a LinearLayout.
      return new ActivityTwoBinding10((LinearLayout) rootView, tvText);
    }
    // Names the missing view by its resource name in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
