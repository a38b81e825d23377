/*
 * Holds the views of fragment_invoice found once by bind: a title bar, three text views, a list
 * and a frame container. It extends ViewDataBinding but declares no field slots and no variables,
 * so every binding hook is empty or returns false. inflate creates the layout unattached and
 * passes the root to bind, which checks the six children in a fixed order and stops at the first
 * absent one.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;
import com.allevia.telnonor.view.BaseTitleLayout;

/** A data binding without variables: the page sets its views itself. */
public final class FragmentInvoiceBinding extends ViewDataBinding {
  /**
   * Kept separately so getRoot can return the LinearLayout type instead of a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvPdf;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout adContainer;

  private FragmentInvoiceBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvAdd, @NonNull TextView tvPdf, @NonNull TextView tvPic, @NonNull RecyclerView recyclerView, @NonNull FrameLayout adContainer) {
    // No setRootTag call follows, so the root view carries no tag pointing to this binding.
    super((Object) null, rootView, 0);
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvAdd = tvAdd;
    this.tvPdf = tvPdf;
    this.tvPic = tvPic;
    this.recyclerView = recyclerView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is tracked with zero slots, and returning false requests no rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  /**
   * Empty, because there are no variables to push into views.
   */
  @Override
  protected void executeBindings() {
  }

  /**
   * Empty: there are no flags to reset and no rebind is requested.
   */
  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Always false, so executePendingBindings finds nothing to run.
    return false;
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // The order is baseTitle, tvAdd, tvPdf, tvPic, recyclerView, adContainer; a layout without
    // tvPic gets past the first three lookups, then throws with id still holding R.id.tvPic.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }
      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }
      id = R.id.tvPdf;
      TextView tvPdf = ViewBindings.findChildViewById(rootView, id);
      if (tvPdf == null) {
        break missingId;
      }
      id = R.id.tvPic;
      TextView tvPic = ViewBindings.findChildViewById(rootView, id);
      if (tvPic == null) {
        break missingId;
      }
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }
      // The cast requires the layout root to be a LinearLayout.
      return new FragmentInvoiceBinding((LinearLayout) rootView, baseTitle, tvAdd, tvPdf, tvPic, recyclerView, adContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
