/*
 * Binds fragment_invoice_details, whose only required child is the tvInfo TextView, and keeps the
 * LinearLayout root for getRoot.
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

public final class FragmentInvoiceDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInfo;

  private FragmentInvoiceDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the view handed to bind is the layout root and not the parent; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_invoice_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only failure reported is a missing tvInfo, and the message carries
    // its resource name.
    missingId: {
      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }
      // A non-LinearLayout root fails this cast.
      return new FragmentInvoiceDetailsBinding((LinearLayout) rootView, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
