/*
 * Holds a LinearLayout root and its single TextView for one inflated layout. Callers either
 * inflate through one of the two inflate overloads or pass an existing view to bind, which every
 * path reaches. The holder is built only after the TextView is found, so both fields are always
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

public final class SingleTextOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params.
    // Attaching happens separately below. With the one-argument overload, parent is null and
    // nothing is attached.
    View root = inflater.inflate(R.layout.single_text_one_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.single_text_one2_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block reuses one failure path. id is set before the lookup, so
      // the message can name the resource. A non-LinearLayout root fails instead at the cast
      // below.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextOneBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
