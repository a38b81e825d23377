/*
 * Builds a typed holder over one inflated layout: a LinearLayout root plus one TextView looked up
 * by id. The two-argument inflate delegates with no parent. Every path then goes through bind,
 * which returns the holder or throws with the absent view's resource name.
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

public final class SingleTextBindingB implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingB(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingB inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingB inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attachment is
    // left to the explicit addView, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_chswdxb49_activity_kstzqe4_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingB bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the two outcomes. A found view returns directly, and a null
    // lookup breaks to the throwing code that follows.
    missingId: {
      id = R.id.single_text_b_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Unchecked cast: a root view that is not a LinearLayout fails here with a
      // ClassCastException.
      return new SingleTextBindingB((LinearLayout) rootView, textView);
    }
    // Converting the id to its resource name gives the exception a readable identifier instead of
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
