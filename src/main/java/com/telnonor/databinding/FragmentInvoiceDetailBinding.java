/*
 * A plain view binding for fragment_invoice_detail with no data-binding state. It holds the root
 * LinearLayout, two TextViews (tvInfo and tvNext), an ImageView and an add TextView. bind finds
 * each child by id in order and throws with the name of the first one absent. The inflate
 * overloads inflate the layout unattached and then delegate to bind.
 */
package com.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;

public final class FragmentInvoiceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final ImageView ivDef;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvAdd;

  private FragmentInvoiceDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvInfo, @NonNull ImageView ivDef, @NonNull TextView tvNext, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.tvInfo = tvInfo;
    this.ivDef = ivDef;
    this.tvNext = tvNext;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): gives a detached root the caller must add to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards means bind always gets the inflated layout
    // root, never the parent.
    View root = inflater.inflate(R.layout.fragment_invoice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceDetailBinding bind(@NonNull View rootView) {
    int id;
    // If ivDef is missing, the break comes after tvInfo was found, and id still holds R.id.ivDef,
    // which getResourceName turns into the message.
    missingId: {
      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }
      id = R.id.ivDef;
      ImageView ivDef = ViewBindings.findChildViewById(rootView, id);
      if (ivDef == null) {
        break missingId;
      }
      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }
      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }
      // The cast assumes the layout root is a LinearLayout.
      return new FragmentInvoiceDetailBinding((LinearLayout) rootView, tvInfo, ivDef, tvNext, tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
