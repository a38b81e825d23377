/*
 * Typed view binding for the first tab's layout: an address text, an edit-info text view and three
 * fee views under a LinearLayout root. Callers get it from inflate or from bind on an already
 * inflated root. bind checks the five children in order and throws naming the first absent id, so
 * every public field is non-null on return.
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
import com.allevia.telnonor.view.FeesView;

public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  /**
   * Declared and looked up as a TextView, so the layout element with this id must be a TextView or
   * a subclass of it.
   */
  @NonNull
  public final TextView ivInfoEdit;

  @NonNull
  public final FeesView feesView1;

  @NonNull
  public final FeesView feesView2;

  @NonNull
  public final FeesView feesView3;

  private FragmentTab1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress,
      @NonNull TextView ivInfoEdit, @NonNull FeesView feesView1, @NonNull FeesView feesView2,
      @NonNull FeesView feesView3) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.ivInfoEdit = ivInfoEdit;
    this.feesView1 = feesView1;
    this.feesView2 = feesView2;
    this.feesView3 = feesView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    // Tracks the current lookup so the error path reports the first missing view; for example, if
    // feesView2 is absent the message names it and feesView3 is never looked up.
    int id;
    missingId: {
      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }
      id = R.id.ivInfoEdit;
      TextView ivInfoEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoEdit == null) {
        break missingId;
      }
      id = R.id.feesView1;
      FeesView feesView1 = ViewBindings.findChildViewById(rootView, id);
      if (feesView1 == null) {
        break missingId;
      }
      id = R.id.feesView2;
      FeesView feesView2 = ViewBindings.findChildViewById(rootView, id);
      if (feesView2 == null) {
        break missingId;
      }
      id = R.id.feesView3;
      FeesView feesView3 = ViewBindings.findChildViewById(rootView, id);
      if (feesView3 == null) {
        break missingId;
      }
      return new FragmentTab1Binding((LinearLayout) rootView, tvAddress, ivInfoEdit, feesView1, feesView2, feesView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
