/*
 * Inflates fragment_add_invoice and binds three EditTexts (etName, etSeller, etAmount), an
 * ImageView ivDef and a TextView tvSave. inflate hands the root to bind, which looks these five
 * ids up in that order and throws NullPointerException with the first missing id's resource name.
 * Only a full match yields an instance, built through the private constructor with the root cast
 * to LinearLayout.
 */
package com.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;

public final class FragmentAddInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etSeller;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView ivDef;

  @NonNull
  public final TextView tvSave;

  /**
   * Private, so every instance comes from bind with all five views present.
   */
  private FragmentAddInvoiceBinding(@NonNull LinearLayout rootView, @NonNull EditText etName, @NonNull EditText etSeller, @NonNull EditText etAmount, @NonNull ImageView ivDef, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etName = etName;
    this.etSeller = etSeller;
    this.etAmount = etAmount;
    this.ivDef = ivDef;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and not attached; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the layout root is returned; attachToParent true adds it by hand
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddInvoiceBinding bind(@NonNull View rootView) {
    // Records the id being tried; e.g. with etName and etSeller present but etAmount missing, the
    // break leaves id at R.id.etAmount and ivDef and tvSave are never looked up.
    int id;
    missingId: {
      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }
      id = R.id.etSeller;
      EditText etSeller = ViewBindings.findChildViewById(rootView, id);
      if (etSeller == null) {
        break missingId;
      }
      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }
      id = R.id.ivDef;
      ImageView ivDef = ViewBindings.findChildViewById(rootView, id);
      if (ivDef == null) {
        break missingId;
      }
      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentAddInvoiceBinding((LinearLayout) rootView, etName, etSeller, etAmount, ivDef, tvSave);
    }
    // The resource name makes the message readable instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
