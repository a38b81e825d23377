/*
 * Gives typed access to the fourth_text_activity layout, whose root is cast to LinearLayout and
 * whose single required child is a TextView. Both inflate overloads end in bind, and bind either
 * returns a complete binding or throws, so a returned instance never holds a null view.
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

public final class FourthTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private FourthTextActivityBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can size the root's layout params. Attaching is
    // forced off here and done by hand below, so passing attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fourth_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding5 bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below.
    missingId: {
      id = R.id.fourth_text_activity5_content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FourthTextActivityBinding5((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
