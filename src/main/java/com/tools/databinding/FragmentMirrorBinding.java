/*
 * Binds the mirror fragment layout: a camera preview, an image, a brightness frame with its seek
 * bar, a zoom seek bar, and two text buttons, plus page and viewModel variables set through typed
 * setters. bind resolves all seven views or throws. The constructor's invalidateAll queues a first
 * pass. In that pass, executeBindings only attaches the two click listeners, and they look up the
 * current page each time they fire.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;
import com.tools.module.mirror.MirrorFragment;
import com.tools.module.mirror.MirrorViewModel;

/**
 * Data binding of fragment_mirror: variables page and viewModel. The permission button calls
 * page.requestCameraPermission(), "锁定屏幕" page.lockScreen().
 */
public class FragmentMirrorBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvPermissionBtn;

  @NonNull
  public final FrameLayout layoutBrightness;

  @NonNull
  public final SeekBar moveSeekbarBrightness;

  @NonNull
  public final SeekBar moveSeekbarZoom;

  @NonNull
  public final TextView tvLock;

  @Nullable
  protected MirrorFragment mPage;

  @Nullable
  protected MirrorViewModel mViewModel;

  // Bit 0: page, bit 1: viewModel, bit 2: all
  private long mDirtyFlags = -1;

  /**
   * The views come from bind already checked for null. The final invalidateAll sets bit 4, so the
   * first executeBindings attaches the listeners.
   */
  private FragmentMirrorBinding(@Nullable Object component, @NonNull View root, @NonNull PreviewView previewView,
      @NonNull ImageView iv, @NonNull TextView tvPermissionBtn, @NonNull FrameLayout layoutBrightness,
      @NonNull SeekBar moveSeekbarBrightness, @NonNull SeekBar moveSeekbarZoom, @NonNull TextView tvLock) {
    super(component, root, 0);
    setRootTag(root);
    this.previewView = previewView;
    this.iv = iv;
    this.tvPermissionBtn = tvPermissionBtn;
    this.layoutBrightness = layoutBrightness;
    this.moveSeekbarBrightness = moveSeekbarBrightness;
    this.moveSeekbarZoom = moveSeekbarZoom;
    this.tvLock = tvLock;
    invalidateAll();
  }

  @Nullable
  public MirrorFragment getPage() {
    return mPage;
  }

  /**
   * Sets bit 1 and requests a rebind, but executeBindings acts only on bit 4, so this pass
   * attaches nothing. The listeners already in place read mPage at click time and pick up the new
   * page anyway.
   */
  public void setPage(@Nullable MirrorFragment page) {
    mPage = page;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    requestRebind();
  }

  @Nullable
  public MirrorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Sets bit 2, but nothing in executeBindings reads mViewModel; the value is only held for
   * getViewModel.
   */
  public void setViewModel(@Nullable MirrorViewModel viewModel) {
    mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, which drops any pending page or viewModel bits. Because
      // executeBindings checks only bit 4, dropping them changes nothing.
      mDirtyFlags = 4L;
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
    // Taking and zeroing the bits in one locked step means a setter called during this pass sets
    // its bit afresh, and that bit is not wiped.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Right after construction the flags are 4, and 4 & 4 is non-zero, so the listeners are set.
    // After only setPage the flags are 1, and 1 & 4 is 0, so the pass does nothing.
    if ((dirtyFlags & 4L) != 0) {
      tvPermissionBtn.setOnClickListener(v -> {
        // The page is read when clicked, not when bound. A click before setPage, or after
        // setPage(null), does nothing.
        MirrorFragment page = mPage;
        if (page != null) {
          page.requestCameraPermission();
        }
      });
      tvLock.setOnClickListener(v -> {
        MirrorFragment page = mPage;
        if (page != null) {
          page.lockScreen();
        }
      });
    }
  }

  @NonNull
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is added by hand when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mirror, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMirrorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order, and the first null one ends the block. If iv and tvLock are both
    // absent, the message names iv.
    missingId: {
      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }
      id = R.id.tvPermissionBtn;
      TextView tvPermissionBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionBtn == null) {
        break missingId;
      }
      id = R.id.layoutBrightness;
      FrameLayout layoutBrightness = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrightness == null) {
        break missingId;
      }
      id = R.id.moveSeekbarBrightness;
      SeekBar moveSeekbarBrightness = ViewBindings.findChildViewById(rootView, id);
      if (moveSeekbarBrightness == null) {
        break missingId;
      }
      id = R.id.moveSeekbarZoom;
      SeekBar moveSeekbarZoom = ViewBindings.findChildViewById(rootView, id);
      if (moveSeekbarZoom == null) {
        break missingId;
      }
      id = R.id.tvLock;
      TextView tvLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLock == null) {
        break missingId;
      }
      // The root is kept as a plain View, so no particular root type is required.
      return new FragmentMirrorBinding(null, rootView, previewView, iv, tvPermissionBtn, layoutBrightness,
          moveSeekbarBrightness, moveSeekbarZoom, tvLock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
