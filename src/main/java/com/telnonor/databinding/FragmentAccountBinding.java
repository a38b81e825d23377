/*
 * Inflates fragment_account and binds six children: a BaseTitleLayout, a FrameLayout, a TextView
 * and three PayNumView instances. Both inflate overloads end in bind, which looks up the ids in
 * the same order as the fields and stops at the first that is not found, throwing
 * NullPointerException with its resource name. Only when all six resolve does bind cast the root
 * to LinearLayout and call the private constructor, so the public fields are never null on a
 * returned binding.
 */
package com.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;
import com.allevia.telnonor.view.BaseTitleLayout;
import com.allevia.telnonor.view.PayNumView;

public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  /**
   * Typed as a plain FrameLayout; bind does not check what, if anything, is inside it.
   */
  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView tvAddress;

  /**
   * payNumView1 to payNumView3 are separate ids, and each is required by bind.
   */
  @NonNull
  public final PayNumView payNumView1;

  @NonNull
  public final PayNumView payNumView2;

  @NonNull
  public final PayNumView payNumView3;

  /**
   * Private; bind is the only caller.
   */
  private FragmentAccountBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull FrameLayout nativeAdView,
      @NonNull TextView tvAddress, @NonNull PayNumView payNumView1,
      @NonNull PayNumView payNumView2, @NonNull PayNumView payNumView3) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.nativeAdView = nativeAdView;
    this.tvAddress = tvAddress;
    this.payNumView1 = payNumView1;
    this.payNumView2 = payNumView2;
    this.payNumView3 = payNumView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false so the returned view is the layout root; with attachToParent true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matters only for the error: if baseTitle exists but nativeAdView does not, id
    // is R.id.nativeAdView when the block is left and no later id is tried.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }
      id = R.id.nativeAdView;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }
      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }
      id = R.id.payNumView1;
      PayNumView payNumView1 = ViewBindings.findChildViewById(rootView, id);
      if (payNumView1 == null) {
        break missingId;
      }
      id = R.id.payNumView2;
      PayNumView payNumView2 = ViewBindings.findChildViewById(rootView, id);
      if (payNumView2 == null) {
        break missingId;
      }
      id = R.id.payNumView3;
      PayNumView payNumView3 = ViewBindings.findChildViewById(rootView, id);
      if (payNumView3 == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentAccountBinding((LinearLayout) rootView, baseTitle, nativeAdView, tvAddress, payNumView1, payNumView2, payNumView3);
    }
    // getResourceName gives the id's package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
