/*
 * Wraps the inflated single_text_layout_binding4 tree, exposing its LinearLayout root and one
 * TextView looked up by activity_five_text_view. Every path to an instance goes through bind, so a
 * binding exists only once that child has been found under the root.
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

public final class SingleTextLayoutBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_layout_binding4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is resolved through ViewBindings.findChildViewById, which searches the root's
      // children and returns null when none of them carries it.
      id = R.id.activity_five_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextLayoutBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
