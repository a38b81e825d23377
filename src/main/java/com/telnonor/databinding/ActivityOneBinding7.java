/*
 * Gives typed access to the root LinearLayout and its one TextView; inflate() creates the views
 * from the layout resource and bind() resolves the TextView by id, throwing NullPointerException
 * when the layout lacks it.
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

public final class ActivityOneBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  private ActivityOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView firstText) {
    this.rootView = rootView;
    this.firstText = firstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the parent only shapes its layout params, and
    // the explicit addView below needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_one_binding7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_one7_first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      return new ActivityOneBinding7((LinearLayout) rootView, firstText);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the error message
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
