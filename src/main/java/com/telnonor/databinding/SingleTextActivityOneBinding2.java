/*
 * Gives typed access to one layout: its root LinearLayout plus one TextView that must be present.
 * The inflate overloads build the views and then call bind, which finds the TextView once and
 * stores both references in final fields for later use.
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

public final class SingleTextActivityOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches directly. Attachment happens only through addView when
    // requested, which needs a non-null parent, while parent still informs the root's layout
    // params.
    View root = inflater.inflate(R.layout.single_text_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding2 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.single_text_activity_one2_text_view);
    // A missing child is reported immediately, and the message includes the ID's resource name
    // rather than a bare number.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.single_text_activity_one2_text_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast succeeds only when the root view is a LinearLayout. Any other root throws
    // ClassCastException.
    return new SingleTextActivityOneBinding2((LinearLayout) rootView, textView);
  }
}
