/*
 * Inflates or binds the seventh_text_activity layout and keeps references to its LinearLayout root
 * and its seventh_tv_text TextView. Control flows from either inflate overload into bind, which
 * does the one lookup and builds the immutable holder.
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

public final class SeventhTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhTvText;

  private SeventhTextActivityBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView seventhTvText) {
    this.rootView = rootView;
    this.seventhTvText = seventhTvText;
  }

  /**
   * Returns the same LinearLayout the instance was built with, that is, the view passed to bind or
   * the one inflated.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.seventh_text_activity, parent, false);
    // Attaching after inflation rather than during it keeps root pointing at the inflated layout
    // instead of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.seventh_tv_text;
      TextView seventhTvText = ViewBindings.findChildViewById(rootView, id);
      if (seventhTvText == null) {
        break missingId;
      }

      // Reached only when the lookup succeeds; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new SeventhTextActivityBinding4((LinearLayout) rootView, seventhTvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
