/*
 * Holds a LinearLayout root and the one TextView that its layout must contain. Either inflate
 * overload inflates the layout and hands the root to bind, which looks the TextView up by ID and
 * builds the binding, or throws naming the missing resource ID.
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

public final class TextActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root while still using the parent for
    // layout params. The manual addView below then requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_cqcvkj9_activity_xfadfc2_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding2 bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the constructor and fall through to the
    // exception. The cast on success throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.text_activity_four2_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityFourBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
