/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Every inflate call flows into bind, which locates the child by ID and throws if it is missing,
 * so the public field is never null.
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

public final class TextLayoutOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  private TextLayoutOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params; attachment is done separately by addView,
    // so a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.text_layout_one_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding2 bind(@NonNull View rootView) {
    TextView textOne = ViewBindings.findChildViewById(rootView, R.id.text_layout_one2_text_one);
    // The error names the missing ID through the resource name, which is more useful than a bare
    // integer.
    if (textOne == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_layout_one2_text_one);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout or this cast throws.
    return new TextLayoutOneBinding2((LinearLayout) rootView, textOne);
  }
}
