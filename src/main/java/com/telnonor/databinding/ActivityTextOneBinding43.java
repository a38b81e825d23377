/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Callers either
 * inflate through the two inflate overloads or pass an existing root to bind, and every path
 * checks that the TextView is present before an instance exists.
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

public final class ActivityTextOneBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private ActivityTextOneBinding43(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding43 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and only then added to parent when attachToParent is
    // true, so inflate and bind see the same tree either way.
    View root = inflater.inflate(R.layout.activity_text_one_binding43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding43 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextOne;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view in the tree carries this id, and the code throws rather than
      // build a holder with a null field.
      if (tvTextOne == null) {
        break missingId;
      }

      return new ActivityTextOneBinding43((LinearLayout) rootView, tvTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
