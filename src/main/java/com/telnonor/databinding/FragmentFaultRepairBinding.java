/*
 * Connects the fault-repair page and its view model to three views found in fragment_fault_repair.
 * The page and viewModel setters mark bits in mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of the flags, zeroes them under the lock and acts on the snapshot. The
 * photosLoaded LiveData is observed as local field 0, so its changes arrive through onFieldChange
 * as bit 0. The click listener on tvAddPhoto is attached only on a full rebind and reads mPage at
 * click time.
 */
package com.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;
import com.allevia.telnonor.fragment.fault.FaultRepairFragment;
import com.allevia.telnonor.fragment.fault.FaultRepairViewModel;
import com.welsalia.base.widget.HeaderLayout;

/**
 * Data binding of fragment_fault_repair: variables page and viewModel. "添加图片" calls page.addPhoto(); each change of
 * viewModel.photosLoaded redraws the photo grid.
 */
public class FragmentFaultRepairBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvAddPhoto;

  @Nullable
  protected FaultRepairFragment mPage;

  @Nullable
  protected FaultRepairViewModel mViewModel;

  // Bit 0: viewModel.photosLoaded, bit 1: page, bit 2: viewModel, bit 3: all
  private long mDirtyFlags = -1;

  private FragmentFaultRepairBinding(@Nullable Object component, @NonNull View root,
      @NonNull HeaderLayout headerLayout, @NonNull RecyclerView rvPhoto, @NonNull TextView tvAddPhoto) {
    // Declares one local field slot, used by updateLiveDataRegistration(0, ...) for photosLoaded.
    super(component, root, 1);
    setRootTag(root);
    this.headerLayout = headerLayout;
    this.rvPhoto = rvPhoto;
    this.tvAddPhoto = tvAddPhoto;
    // Replaces the initial -1 with bit 3 alone, so the first executeBindings runs both branches.
    invalidateAll();
  }

  @Nullable
  public FaultRepairFragment getPage() {
    return mPage;
  }

  public void setPage(@Nullable FaultRepairFragment page) {
    mPage = page;
    // Locked because executeBindings reads and clears the flags under the same monitor.
    synchronized (this) {
      mDirtyFlags |= 2L;
    }
    requestRebind();
  }

  @Nullable
  public FaultRepairViewModel getViewModel() {
    return mViewModel;
  }

  public void setViewModel(@Nullable FaultRepairViewModel viewModel) {
    mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, so page and viewModel can be set only through their typed
    // setters.
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is ever registered, so any other slot is ignored.
    if (localFieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    // Returning true makes the base class request a rebind after bit 0 is set.
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 13 covers bits 0, 2 and 3: a photosLoaded change, a new viewModel or a full invalidation.
    // After setViewModel alone the flags are 4, and 4 & 13 is 4, so the registration moves to the
    // new model; 4 & 1 is 0, so the adapter is not notified. A page change alone (flags 2) skips
    // this block.
    if ((dirtyFlags & 13L) != 0) {
      MutableLiveData<Boolean> photosLoaded = mViewModel == null ? null : mViewModel.getPhotosLoaded();
      // A null viewModel passes null here, which drops the observation of the previous model's
      // LiveData.
      updateLiveDataRegistration(0, photosLoaded);
      RecyclerView.Adapter<?> adapter = rvPhoto.getAdapter();
      // The grid is refreshed only when photosLoaded itself changed and an adapter has already
      // been set on rvPhoto.
      if ((dirtyFlags & 1L) != 0 && adapter != null) {
        adapter.notifyDataSetChanged();
      }
    }
    if ((dirtyFlags & 8L) != 0) {
      // mPage is read when the view is clicked, so later setPage calls take effect without
      // attaching the listener again; a click while mPage is null does nothing.
      tvAddPhoto.setOnClickListener(v -> {
        FaultRepairFragment page = mPage;
        if (page != null) {
          page.addPhoto();
        }
      });
    }
  }

  @NonNull
  public static FragmentFaultRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_fault_repair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaultRepairBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run headerLayout, rvPhoto, tvAddPhoto, and the first one missing is named in the
    // exception.
    missingId: {
      id = R.id.headerLayout;
      HeaderLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.rvPhoto;
      RecyclerView rvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.tvAddPhoto;
      TextView tvAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPhoto == null) {
        break missingId;
      }

      return new FragmentFaultRepairBinding(null, rootView, headerLayout, rvPhoto, tvAddPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
