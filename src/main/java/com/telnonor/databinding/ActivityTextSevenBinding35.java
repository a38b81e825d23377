/*
 * Wraps the activity_text_seven_binding35 layout, a LinearLayout root with one required TextView,
 * in a typed holder. Every inflate path finishes in bind, which looks the text view up by ID and
 * keeps both views in final fields. Code that already has the view tree can call bind directly.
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

public final class ActivityTextSevenBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding35(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding35 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false applies the parent's layout params only. The addView
    // below then adds the root when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_text_seven_binding35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding35 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.activity_text_seven35_text_view);
    // The missing view is reported by its resource name rather than left null.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.activity_text_seven35_text_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout's root element to be a LinearLayout; any other type throws
    // ClassCastException here.
    return new ActivityTextSevenBinding35((LinearLayout) rootView, textView);
  }
}
