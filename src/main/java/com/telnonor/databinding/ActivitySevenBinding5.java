/*
 * Holds the root LinearLayout and its one TextView for one layout. Instances come only from the
 * static methods. Inflate builds the views and optionally adds them to a parent, then delegates to
 * bind, which finds the text view by id and throws a NullPointerException naming the id when it is
 * absent.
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

public final class ActivitySevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhText;

  private ActivitySevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView seventhText) {
    this.rootView = rootView;
    this.seventhText = seventhText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    // The shorthand inflate creates a free-standing view with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here means the inflater returns the inflated root, which bind must
    // receive; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_seven_binding5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding5 bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.seventh_text;
      TextView seventhText = ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires rootView to be a LinearLayout.
      return new ActivitySevenBinding5((LinearLayout) rootView, seventhText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
