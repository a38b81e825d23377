/*
 * Turns the single_text_activity7 layout into a typed holder for its LinearLayout root and the
 * footerText TextView. inflate inflates the layout, attaches the root on request, and then
 * delegates to bind. bind finds footerText once, and on a miss throws a NullPointerException
 * naming the id instead of returning a binding with a null field.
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

public final class SingleTextActivityBinding72 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private SingleTextActivityBinding72(@NonNull LinearLayout rootView,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding72 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false. The returned root has no
    // parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding72 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_activity7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding72 bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new SingleTextActivityBinding72((LinearLayout) rootView, footerText);
    }
    // The id is resolved to its resource name, because the raw int would not say which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
