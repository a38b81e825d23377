/*
 * Binds one consumption type row: it shows the type's name and recolors the name view whenever the
 * type's selection LiveData changes. setData stores the item and schedules executeBindings through
 * invalidateAll. That pass writes the name and, when the item's selection LiveData differs from
 * the one already watched, moves a forever observer from the old one to the new one. Because
 * observeForever is not tied to a lifecycle, the observer is removed when the data becomes null
 * and again in unbind, so a recycled or discarded row stops receiving updates.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.BR;
import com.allevia.telnonor.R;
import com.allevia.telnonor.data.ConsumptionType;

public class ItemConsumptionTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Nullable
  private ConsumptionType mData;

  @Nullable
  private Object mListener;

  private boolean dirty = true;

  /** The row shows its type's selection as it changes. */
  @Nullable
  private LiveData<Boolean> observedSelect;
  /**
   * A single observer instance is kept so the exact same object can later be passed to
   * removeObserver.
   */
  private final Observer<Boolean> selectObserver = this::showSelect;

  private void showSelect(Boolean selected) {
    // Null counts as not selected, so a LiveData that holds no value yet shows the unselected
    // colors.
    boolean on = Boolean.TRUE.equals(selected);
    tvName.setBackgroundColor(on ? 0xFF3B66F4 : 0xFFF3F4F6);
    tvName.setTextColor(on ? 0xFFFFFFFF : 0xFF333333);
  }

  protected ItemConsumptionTypeBinding(@NonNull LinearLayout root, @NonNull TextView tvName) {
    super(null, root, 0);
    setRootTag(root);
    this.tvName = tvName;
  }

  @Nullable
  public ConsumptionType getData() {
    return mData;
  }

  public void setData(@Nullable ConsumptionType data) {
    this.mData = data;
    invalidateAll();
  }

  @Nullable
  public Object getListener() {
    return mListener;
  }

  public void setListener(@Nullable Object listener) {
    this.mListener = listener;
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId == BR.data) {
      setData((ConsumptionType) variable);
      return true;
    }
    // Besides the data id, the literal id 11 is accepted and routed to setListener; any other id
    // returns false.
    if (variableId == 11) {
      setListener((Object) variable);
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
    ConsumptionType data = mData;
    if (data != null) {
      tvName.setText(data.getName());
      // Compares references, so re-setting an item that returns the same LiveData keeps the
      // existing subscription instead of adding a second observer.
      if (observedSelect != data.isSelect()) {
        if (observedSelect != null) {
          observedSelect.removeObserver(selectObserver);
        }
        observedSelect = data.isSelect();
        // observeForever must run on the main thread and delivers the current value right away if
        // one is set, so the colors update as soon as the row is bound.
        observedSelect.observeForever(selectObserver);
      }
    } else if (observedSelect != null) {
      observedSelect.removeObserver(selectObserver);
      observedSelect = null;
    }
  }

  @Override
  public void unbind() {
    // The base unbind runs first; then the forever observer is detached so the LiveData no longer
    // holds a reference to this binding.
    super.unbind();
    if (observedSelect != null) {
      observedSelect.removeObserver(selectObserver);
      observedSelect = null;
    }
  }

  @NonNull
  public static ItemConsumptionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsumptionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_consumption_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsumptionTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }
      return new ItemConsumptionTypeBinding((LinearLayout) rootView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
