/*
 * Ties a layout's LinearLayout root to the single TextView it must contain, held as a final field.
 * All inflate paths end in bind, which searches the root for the child ID and throws before
 * construction when it is absent.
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

public final class TextLayoutTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private TextLayoutTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is left to addView, done
    // only when attachToParent is true and requiring a non-null parent then.
    View root = inflater.inflate(R.layout.text_layout_two_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding2 bind(@NonNull View rootView) {
    TextView textTwo = ViewBindings.findChildViewById(rootView, R.id.text_layout_two2_text_two);
    // Null here means the layout lacks the ID; the exception names it by resource name.
    if (textTwo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_layout_two2_text_two);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutTwoBinding2((LinearLayout) rootView, textTwo);
  }
}
