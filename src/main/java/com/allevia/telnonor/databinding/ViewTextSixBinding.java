/*
 * Wraps the view_text_six layout: a LinearLayout root and a TextView with ID text_view_six.
 * Inflation always goes through bind, which does the one child lookup and either returns a binding
 * holding both views or throws naming the missing ID.
 */
package com.allevia.telnonor.databinding;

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

public final class ViewTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ViewTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent, when given, only shapes layout parameters; the addView
    // below does the attaching and requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_text_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_six;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exiting the missingId block skips the return, so control reaches the throw only when the
        // lookup failed.
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type fails here.
      return new ViewTextSixBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
