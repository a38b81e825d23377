/*
 * Binds one pay record row: the record kind, a signed amount, the balance after it and the
 * creation time, all taken from a PayRecordData. Unlike the simpler bindings beside it, it keeps a
 * bit mask of pending work under the binding's lock. setData sets bit 0x1, invalidateAll sets 0x2,
 * and executeBindings reads and clears the mask before writing the texts. Both setData and
 * invalidateAll end in requestRebind, which schedules the next executeBindings pass.
 */
package com.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.BR;
import com.allevia.telnonor.R;
import com.allevia.telnonor.data.PayRecordData;
import com.allevia.telnonor.utils.DateFormatUtils;

import java.util.Locale;

/** A pay record row (item_pay_record): its kind, amount, the balance after it and its time. */
public class ItemPayRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvTime;

  @Nullable
  private PayRecordData mData;

  /**
   * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x2 before any
   * pass runs.
   */
  private long mDirtyFlags = -1;

  private ItemPayRecordBinding(Object bindingComponent, View root, TextView tvType,
      TextView tvAmount, TextView tvBalance, TextView tvTime) {
    super(bindingComponent, root, 0);
    this.tvType = tvType;
    this.tvAmount = tvAmount;
    this.tvBalance = tvBalance;
    this.tvTime = tvTime;
    setRootTag(root);
    // Makes sure the first pass binds even if setData is never called, since 0x2 falls inside the
    // 0x3 check.
    invalidateAll();
  }

  public void setData(@Nullable PayRecordData data) {
    this.mData = data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners for the data id before the rebind is scheduled.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Nullable
  public PayRecordData getData() {
    return mData;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.data == variableId) {
      setData((PayRecordData) variable);
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings tests both bits
      // together, so the next pass still binds.
      mDirtyFlags = 0x2L;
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
    // Zero observable slots were reserved in the constructor, so no field registration leads here
    // and nothing is rebound from this path.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The mask is copied and zeroed under the lock, so a setData that arrives during the pass
      // sets a fresh bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PayRecordData data = mData;
    if ((dirtyFlags & 0x3L) != 0 && data != null) {
      // Record type 1 selects the first label and a plus sign; every other value selects the other
      // label and a minus.
      boolean topUp = data.getRecordType() == 1;
      tvType.setText(topUp ? "充值" : "支出");
      // Locale.getDefault decides the decimal separator; for example, an amount of 8.5 shows as
      // +8.50 with a dot or +8,50 with a comma, depending on the device locale.
      tvAmount.setText((topUp ? "+" : "-") + String.format(Locale.getDefault(), "%.2f", data.getAmount()));
      tvBalance.setText("余额 " + String.format(Locale.getDefault(), "%.2f", data.getBalance()));
      tvTime.setText(DateFormatUtils.INSTANCE.formatMillis(data.getCreateTime(), "yyyy-MM-dd HH:mm"));
    }
  }

  @NonNull
  public static ItemPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pay_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }
      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }
      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }
      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }
      return new ItemPayRecordBinding(null, rootView, tvType, tvAmount, tvBalance, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
