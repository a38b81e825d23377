/*
 * Holds the order page's root LinearLayout together with its recycler list and native ad
 * container, built either by inflating the order page layout or by binding a root that is already
 * inflated. bind looks up both child views and throws with the missing id's resource name if
 * either is absent. The page and view model setters store their values and call invalidateAll,
 * which sets the dirty flag and asks the data binding base to schedule executeBindings. That pass
 * only clears the flag, so hasPendingBindings turns false once the scheduled pass has run.
 */
package com.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;
import com.allevia.telnonor.module.order.OrderPageFragment;
import com.allevia.telnonor.module.order.vm.OrderPageVm;

public class FragmentOrderPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout nativeAdView;

  @Nullable
  private OrderPageFragment mPage;

  @Nullable
  private OrderPageVm mViewModel;

  /**
   * Starts true, so a newly built binding reports pending work until the first executeBindings
   * pass.
   */
  private boolean dirty = true;

  protected FragmentOrderPageBinding(@NonNull LinearLayout root, @NonNull RecyclerView recyclerView, @NonNull FrameLayout nativeAdView) {
    // Zero observable field slots are reserved, and no updateRegistration call is made in this
    // class.
    super(null, root, 0);
    setRootTag(root);
    this.recyclerView = recyclerView;
    this.nativeAdView = nativeAdView;
  }

  @Nullable
  public OrderPageFragment getPage() {
    return mPage;
  }

  public void setPage(@Nullable OrderPageFragment page) {
    this.mPage = page;
    invalidateAll();
  }

  @Nullable
  public OrderPageVm getViewModel() {
    return mViewModel;
  }

  public void setViewModel(@Nullable OrderPageVm viewModel) {
    this.mViewModel = viewModel;
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every variable id, so generic setVariable callers are refused; the page
    // and view model can only be set through their typed setters.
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
  public static FragmentOrderPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout params, while attaching is left
    // to the explicit addView below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_order_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.native_ad_view;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }
      return new FragmentOrderPageBinding((LinearLayout) rootView, recyclerView, nativeAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
