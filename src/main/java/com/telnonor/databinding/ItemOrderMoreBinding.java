/*
 * Binds one ledger row: the ledger's name and its two totals, each shown with a fixed prefix and
 * two decimals. setData, setListener and setVariable store their values and call invalidateAll,
 * which flags the binding dirty and schedules executeBindings. That pass clears the flag and, when
 * data is present, rewrites all three texts. With null data the views keep their previous text.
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
import com.allevia.telnonor.data.Ledger;
import java.util.Locale;

public class ItemOrderMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvCount1;

  @NonNull
  public final TextView tvCount2;

  @Nullable
  private Ledger mData;

  @Nullable
  private Object mListener;

  private boolean dirty = true;

  protected ItemOrderMoreBinding(@NonNull LinearLayout root, @NonNull TextView tvName, @NonNull TextView tvCount1, @NonNull TextView tvCount2) {
    super(null, root, 0);
    setRootTag(root);
    this.tvName = tvName;
    this.tvCount1 = tvCount1;
    this.tvCount2 = tvCount2;
  }

  @Nullable
  public Ledger getData() {
    return mData;
  }

  public void setData(@Nullable Ledger data) {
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
      setData((Ledger) variable);
      return true;
    }
    // The literal id 11 routes to setListener; any id other than this and the data id is rejected
    // with false.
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
    Ledger data = mData;
    if (data != null) {
      tvName.setText(data.getName());
      // Locale.CHINA fixes the decimal separator to a dot, and %.2f rounds half up, so a count of
      // 3.456 shows as the prefix followed by 3.46.
      tvCount1.setText(String.format(Locale.CHINA, "支出 %.2f", data.getCount1()));
      // The second total uses the same format with its own prefix; for example, 1200 shows as the
      // prefix then 1200.00, with no grouping separators.
      tvCount2.setText(String.format(Locale.CHINA, "收入 %.2f", data.getCount2()));
    }
  }

  @NonNull
  public static ItemOrderMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; adding the root to it is done by addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderMoreBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order name, first count, second count; id keeps the last attempted one so
    // the error names the first absent view.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }
      id = R.id.tv_count1;
      TextView tvCount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount1 == null) {
        break missingId;
      }
      id = R.id.tv_count2;
      TextView tvCount2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount2 == null) {
        break missingId;
      }
      return new ItemOrderMoreBinding((LinearLayout) rootView, tvName, tvCount1, tvCount2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
