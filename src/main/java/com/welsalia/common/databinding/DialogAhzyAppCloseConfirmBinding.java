/*
 * Binds the close-confirm dialog's layout in the shape of a generated data binding. bind looks up
 * the ad container and the two text views by id and fails on the first one missing; inflate calls
 * it after inflating. The cancel and confirm listeners are properties whose setters apply them to
 * the text views at once, so no state is left pending, and setVariable accepts no variable id.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.welsalia.common.R;

public class DialogAhzyAppCloseConfirmBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout atNativeAdView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @Nullable
  private View.OnClickListener mOnClickCancel;

  @Nullable
  private View.OnClickListener mOnClickConfirm;

  private DialogAhzyAppCloseConfirmBinding(@NonNull View root, @NonNull FrameLayout atNativeAdView,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    // No binding component and no observed local fields, so onFieldChange never has anything to
    // track.
    super((Object) null, root, 0);
    this.atNativeAdView = atNativeAdView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    // Tags the root so the binding can later be looked up from its view.
    setRootTag(root);
  }

  @Nullable
  public View.OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  public void setOnClickCancel(@Nullable View.OnClickListener onClickCancel) {
    mOnClickCancel = onClickCancel;
    executeBindings();
  }

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  public void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm) {
    mOnClickConfirm = onClickConfirm;
    executeBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id: setVariable calls such as CommonAdapter's change nothing, and
    // listeners must go through the setters.
    return false;
  }

  @Override
  protected void executeBindings() {
    tvCancel.setOnClickListener(mOnClickCancel);
    tvConfirm.setOnClickListener(mOnClickConfirm);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void invalidateAll() {
    executeBindings();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @NonNull
  public static DialogAhzyAppCloseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_ahzy_app_close_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAhzyAppCloseConfirmBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves the block it still holds the missing
    // view's id for the message.
    missingId: {
      id = R.id.atNativeAdView;
      FrameLayout atNativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (atNativeAdView == null) {
        break missingId;
      }
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }
      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }
      return new DialogAhzyAppCloseConfirmBinding(rootView, atNativeAdView, tvCancel, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
