/*
 * Pairs a LinearLayout root with its lone TextView for direct, typed access. Every creation path
 * runs through bind: inflate produces the root and passes it on, and bind locates the child by ID.
 * Nothing is cached beyond the two final view references.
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

public final class SingleTextSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only provides layout params. When
    // attachToParent is true, addView below does the attaching, so the parent must not be null in
    // that case.
    View root = inflater.inflate(R.layout.single_text_six_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.single_text_six2_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child skips the return and reaches the throw after the block. The throw reports
      // the ID by resource name. The root is cast to LinearLayout, so any other root type fails at
      // the cast.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextSixBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
