/*
 * Wraps a LinearLayout-rooted layout in a holder for its single TextView. Both inflate overloads
 * finish in bind, which looks the child up once by id, so any holder returned has both fields
 * non-null.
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

public final class SeventhActivityBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SeventhActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes the parent supply layout parameters only; the addView below
    // performs the attachment, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.seventh_activity_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block to the shared throw below, so the
    // constructor is reached only with the view in hand.
    missingId: {
      id = R.id.seventh_activity2_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SeventhActivityBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
