/*
 * Binds one bill row: from a BillParams it fills the type, date and signed amount text views of
 * the bill item layout. setData, or setVariable with the data id, stores the item and calls
 * invalidateAll, which sets the dirty flag and asks the data binding base to schedule
 * executeBindings. That pass clears the flag and writes all three texts from the current data. A
 * null item leaves the views as they were.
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
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.BR;
import com.allevia.telnonor.R;
import com.allevia.telnonor.data.BillParams;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class ItemBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvAmount;

  @Nullable
  private BillParams mData;

  private boolean dirty = true;

  protected ItemBillBinding(@NonNull LinearLayout root, @NonNull TextView tvType, @NonNull TextView tvDate, @NonNull TextView tvAmount) {
    super(null, root, 0);
    setRootTag(root);
    this.tvType = tvType;
    this.tvDate = tvDate;
    this.tvAmount = tvAmount;
  }

  @Nullable
  public BillParams getData() {
    return mData;
  }

  /**
   * Every call schedules a rebind, even when the same item is set again.
   */
  public void setData(@Nullable BillParams data) {
    this.mData = data;
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId == BR.data) {
      setData((BillParams) variable);
      return true;
    }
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
    BillParams data = mData;
    if (data != null) {
      // A missing consumption type shows a fixed fallback label instead of a name.
      tvType.setText(data.getConsumptionType() == null ? "其他" : data.getConsumptionType().getName());
      // The date is formatted as year-month-day with a new SimpleDateFormat on each pass; a null
      // timestamp blanks the field.
      tvDate.setText(data.getTimestamp() == null ? "" : new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(data.getTimestamp()));
      // Type 0 puts a minus sign before the amount, and any other type, for example 2, puts a
      // plus; the amount is appended in its default string form.
      tvAmount.setText((data.getType() == 0 ? "-" : "+") + data.getAmount());
    }
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching goes through addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }
      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }
      return new ItemBillBinding((LinearLayout) rootView, tvType, tvDate, tvAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
