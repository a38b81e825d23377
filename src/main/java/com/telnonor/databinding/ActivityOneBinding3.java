/*
 * Wraps the activity_one_binding3 layout as a LinearLayout root plus one TextView field. Inflation
 * always ends in bind, which resolves the TextView by its id and fails fast when it is absent, so
 * a returned instance never holds a null view.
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

public final class ActivityOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added only when asked; a null parent with
    // attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.activity_one_binding3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_one3_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a null result control leaves the labeled block, so the constructor call is skipped and
      // the exception below names the missing id.
      if (textView == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout.
      return new ActivityOneBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
