/*
 * Binds one dialog option row: it shows the option text and colors it by the option's select
 * status, refreshing whenever that status changes. executeBindings registers the status object in
 * observable slot 0 via updateRegistration. A change to that object then reaches onFieldChange,
 * which calls invalidateAll and schedules another pass. Setting new data also invalidates, and
 * registering null releases the previous status when the data is cleared.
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
import com.tools.data.bean.DialogBean;

public class ItemDialogBeanBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  @Nullable
  private DialogBean mData;

  private boolean dirty = true;

  protected ItemDialogBeanBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    // Reserves one observable slot, the one used for the select status in executeBindings.
    super(null, root, 1);
    setRootTag(root);
    this.tvText = tvText;
  }

  @Nullable
  public DialogBean getData() {
    return mData;
  }

  public void setData(@Nullable DialogBean data) {
    this.mData = data;
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId == BR.data) {
      setData((DialogBean) variable);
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
    DialogBean data = mData;
    // Registration runs before the null check so that clearing the data also drops the old
    // listener; registering the same object again keeps the existing listener.
    updateRegistration(0, data == null ? null : data.getSelectStatus());
    if (data != null) {
      // A null status and a false value both give the unselected colors.
      boolean on = data.getSelectStatus() != null && data.getSelectStatus().get();
      tvText.setText(data.getText());
      tvText.setBackgroundColor(on ? 0xFF3B66F4 : 0xFFF3F4F6);
      tvText.setTextColor(on ? 0xFFFFFFFF : 0xFF333333);
    }
  }

  @NonNull
  public static ItemDialogBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params; addView attaches only when asked, and that requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_dialog_bean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogBeanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      return new ItemDialogBeanBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
