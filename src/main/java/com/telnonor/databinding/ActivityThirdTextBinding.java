/*
 * Provides a typed binding for the activity_binding6 layout, holding the LinearLayout root and the
 * thirdText view. Both inflate overloads lead to bind. The one-argument form passes a null parent
 * and false. bind finds activity_third_text_third_text among the root's descendants. It returns a
 * new immutable instance on success and throws when the view is absent.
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

public final class ActivityThirdTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdText;

  private ActivityThirdTextBinding(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters. The tree is not attached until
    // the check below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_binding6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.activity_third_text_third_text;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the return and continues to the exception, so bind
      // never returns null.
      if (thirdText == null) {
        break missingId;
      }

      return new ActivityThirdTextBinding((LinearLayout) rootView, thirdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built by concatenating the resource name onto a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
