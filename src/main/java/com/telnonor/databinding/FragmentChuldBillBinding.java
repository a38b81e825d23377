/*
 * Wraps the inflated fragment_chuld_bill layout and exposes its month TextView and RecyclerView as
 * fields for the page to fill in. The static inflate methods inflate the layout and hand the root
 * to bind, which looks up each required child and throws if one is absent. The binding declares no
 * variables, so its only state is a dirty flag: invalidateAll and onFieldChange raise it, and
 * executeBindings clears it without touching any view.
 */
package com.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;

public class FragmentChuldBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Starts true, so hasPendingBindings reports work until the first executeBindings run.
   */
  private boolean dirty = true;

  protected FragmentChuldBillBinding(@NonNull LinearLayout root, @NonNull TextView tvMonth, @NonNull RecyclerView recyclerView) {
    // Passes no component and zero observable field slots, so nothing here is registered for
    // change tracking.
    super(null, root, 0);
    setRootTag(root);
    this.tvMonth = tvMonth;
    this.recyclerView = recyclerView;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout has no variables, so every id is rejected.
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }

  @Override
  public void invalidateAll() {
    dirty = true;
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    invalidateAll();
    return true;
  }

  @Override
  protected void executeBindings() {
    dirty = false;
  }

  @NonNull
  public static FragmentChuldBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChuldBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand afterwards; if attachToParent is true
    // and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_chuld_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChuldBillBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // view; a layout that has tv_month but lacks recycler_view reports recycler_view.
    missingId: {
      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      return new FragmentChuldBillBinding((LinearLayout) rootView, tvMonth, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
