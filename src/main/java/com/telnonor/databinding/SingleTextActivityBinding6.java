/*
 * Connects single_text_activity_six to a holder with one required TextView, textViewSix. Calls
 * flow from inflate into bind, which performs the id lookup under the root. bind builds the
 * instance only when the view is found, otherwise throws a NullPointerException built from the
 * id's resource name.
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

public final class SingleTextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSix;

  private SingleTextActivityBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSix) {
    this.rootView = rootView;
    this.textViewSix = textViewSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the root is returned as inflated. A true flag then
    // attaches it, and a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.single_text_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding6 bind(@NonNull View rootView) {
    // Breaks out with the id of the missing required view, reported below.
    int id;
    missingId: {
      TextView textViewSix = ViewBindings.findChildViewById(rootView, R.id.textViewSix);
      if (textViewSix == null) {
        id = R.id.textViewSix;
        break missingId;
      }
      // The cast holds only while the layout's root element is a LinearLayout.
      return new SingleTextActivityBinding6((LinearLayout) rootView, textViewSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
