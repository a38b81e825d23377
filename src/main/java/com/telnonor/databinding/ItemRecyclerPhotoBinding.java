/*
 * Gives a photo-grid row its image view and shows a PhotoBean in it. setData stores the bean,
 * marks a dirty bit and asks for a rebind. The data-binding runtime later calls executeBindings,
 * which takes the bits and then loads or clears the picture; both sides touch the bits only under
 * the object lock.
 */
package com.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.BR;
import com.allevia.telnonor.R;
import com.allevia.telnonor.data.PhotoBean;
import com.bumptech.glide.Glide;

/** Data binding of item_recycler_photo, a row of the fault-repair photo grid: variable data, the photo shown. */
public class ItemRecyclerPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  @Nullable
  protected PhotoBean mData;

  /**
   * Starts with every bit set, but the constructor's invalidateAll narrows it to 1; bit 1 stands
   * for the data variable and is the only bit ever read.
   */
  private long mDirtyFlags = -1;

  private ItemRecyclerPhotoBinding(@Nullable Object component, @NonNull View root, @NonNull ImageView ivPhoto) {
    super(component, root, 0);
    setRootTag(root);
    this.ivPhoto = ivPhoto;
    invalidateAll();
  }

  @Nullable
  public PhotoBean getData() {
    return mData;
  }

  public void setData(@Nullable PhotoBean data) {
    mData = data;
    // The bit is set under the lock that executeBindings uses to take and clear it, so a bean set
    // during a rebind keeps its bit and gets a pass of its own.
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id other than the data variable returns false, which tells the caller this layout has no
    // such variable.
    if (variableId != BR.data) {
      return false;
    }
    setData((PhotoBean) variable);
    return true;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 1L) != 0) {
      PhotoBean data = mData;
      // With a null bean Glide cancels any pending load and clears the view, so a reused row does
      // not keep showing the previous photo.
      if (data == null) {
        Glide.with(ivPhoto).clear(ivPhoto);
      } else {
        Glide.with(ivPhoto).load(data.getPath()).centerCrop().into(ivPhoto);
      }
    }
  }

  @NonNull
  public static ItemRecyclerPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recycler_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id on the view that was not found,
    // and the message names that resource, such as one ending in id/ivPhoto.
    missingId: {
      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }
      return new ItemRecyclerPhotoBinding(null, rootView, ivPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
