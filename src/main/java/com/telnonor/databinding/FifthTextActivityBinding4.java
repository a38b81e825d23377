/*
 * Inflates or binds the fifth_text_activity layout and holds its LinearLayout root and
 * fifth_tv_text TextView. Both inflate overloads end in bind, which looks up the child and throws
 * if it is absent.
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

public final class FifthTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthTvText;

  private FifthTextActivityBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView fifthTvText) {
    this.rootView = rootView;
    this.fifthTvText = fifthTvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, while false keeps the returned view the layout
    // root that bind expects. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fifth_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the error path, with id still set
    // for the message.
    missingId: {
      id = R.id.fifth_tv_text;
      TextView fifthTvText = ViewBindings.findChildViewById(rootView, id);
      if (fifthTvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FifthTextActivityBinding4((LinearLayout) rootView, fifthTvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
