/*
 * Binds the zeta layout: a LinearLayout root holding a required TextView. Whether the layout is
 * inflated through an inflate overload or an existing root is passed to bind, the TextView is
 * looked up once and the binding keeps both views. A missing TextView raises a
 * NullPointerException that names the id.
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

public final class ActivityZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction if the view is missing.
   */
  @NonNull
  public final TextView zetaText;

  private ActivityZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView zetaText) {
    this.rootView = rootView;
    this.zetaText = zetaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root stays detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root, so the root is added to a parent only by addView and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_zeta_binding_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZetaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.activity_zeta_zeta_text;
      // Returns null if no view below rootView has activity_zeta_zeta_text as its id.
      TextView zetaText = ViewBindings.findChildViewById(rootView, id);
      if (zetaText == null) {
        break missingId;
      }

      return new ActivityZetaBinding((LinearLayout) rootView, zetaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown directly here rather than letting the null reach a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
