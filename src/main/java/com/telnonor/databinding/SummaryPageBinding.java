/*
 * Exposes the LinearLayout root of one layout, and the TextView inside it, as fields. Views come
 * from inflate, which always goes through bind, or from a view passed straight to bind. bind
 * either returns a binding with the TextView found or throws, so that field is never null.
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

public final class SummaryPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryText;

  private SummaryPageBinding(@NonNull LinearLayout rootView, @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.summary_page_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the returned root may already have a parent.
    return bind(root);
  }

  @NonNull
  public static SummaryPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.summary_page_summary_text;
      // Searches the subtree of rootView for the id. A null result means the layout lacks the
      // view, which the code below treats as an error.
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      return new SummaryPageBinding((LinearLayout) rootView, summaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
