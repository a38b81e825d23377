/*
 * Binds fragment_ledger_detail1 and finds a month TextView, a CalendarView from the com.haibin
 * calendar library and an add TextView. Through inflate and bind, the views are resolved once and
 * exposed as final fields, and a missing child aborts with an exception naming it. As a
 * ViewDataBinding without variables, its only state is the dirty boolean: invalidateAll and
 * onFieldChange raise it, and executeBindings clears it without touching any view.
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

import com.allevia.telnonor.R;
import com.haibin.calendarview.CalendarView;

public class FragmentLedgerDetail1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView tvAdd;

  /**
   * True until the first executeBindings, so a fresh binding reports pending work.
   */
  private boolean dirty = true;

  protected FragmentLedgerDetail1Binding(@NonNull LinearLayout root, @NonNull TextView tvMonth, @NonNull CalendarView calendarView, @NonNull TextView tvAdd) {
    super(null, root, 0);
    // Tags the root view with this binding; no observable slots are declared.
    setRootTag(root);
    this.tvMonth = tvMonth;
    this.calendarView = calendarView;
    this.tvAdd = tvAdd;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable id is accepted.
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
    // Any field change marks the binding dirty and requests a rebind.
    invalidateAll();
    return true;
  }

  @Override
  protected void executeBindings() {
    dirty = false;
  }

  @NonNull
  public static FragmentLedgerDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLedgerDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the root is added to parent only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ledger_detail1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLedgerDetail1Binding bind(@NonNull View rootView) {
    int id;
    // The lookup order tv_month, calendar_view, tv_add decides which id the message names when
    // several are missing.
    missingId: {
      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }
      id = R.id.calendar_view;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }
      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }
      // The layout root must be a LinearLayout for this cast.
      return new FragmentLedgerDetail1Binding((LinearLayout) rootView, tvMonth, calendarView, tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
