/*
 * Binds fragment_ledger_detail, resolving ten required children: nine TextViews and one
 * CalendarView. inflate creates the layout unattached and hands the root to bind, which checks the
 * children in a fixed order. bind builds the binding only after every lookup succeeds; otherwise
 * it throws with the resource name of the first missing id. Without variables, the only mutable
 * state is a dirty flag that invalidateAll and onFieldChange raise and executeBindings clears.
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

public class FragmentLedgerDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The view with id iv_pre is typed as a TextView, so a view of another type in the layout fails
   * the assignment in bind with ClassCastException; the same holds for iv_next.
   */
  @NonNull
  public final TextView ivPre;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView ivNext;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView tvDifference;

  @NonNull
  public final TextView tvKeep;

  @NonNull
  public final TextView tvBills;

  @NonNull
  public final TextView tvBudget;

  @NonNull
  public final TextView tvExport;

  /**
   * True from construction until executeBindings first runs.
   */
  private boolean dirty = true;

  protected FragmentLedgerDetailBinding(@NonNull LinearLayout root, @NonNull TextView tvTitle, @NonNull TextView ivPre, @NonNull TextView tvMonth, @NonNull TextView ivNext, @NonNull CalendarView calendarView, @NonNull TextView tvDifference, @NonNull TextView tvKeep, @NonNull TextView tvBills, @NonNull TextView tvBudget, @NonNull TextView tvExport) {
    // No component and no observable slots; setRootTag then tags the root with this binding.
    super(null, root, 0);
    setRootTag(root);
    this.tvTitle = tvTitle;
    this.ivPre = ivPre;
    this.tvMonth = tvMonth;
    this.ivNext = ivNext;
    this.calendarView = calendarView;
    this.tvDifference = tvDifference;
    this.tvKeep = tvKeep;
    this.tvBills = tvBills;
    this.tvBudget = tvBudget;
    this.tvExport = tvExport;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports the flag only; no view values depend on it.
    return dirty;
  }

  @Override
  public void invalidateAll() {
    dirty = true;
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any change report re-dirties the whole binding and requests a rebind.
    invalidateAll();
    return true;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is the whole bind step, because the page sets the ten views directly.
    dirty = false;
  }

  @NonNull
  public static FragmentLedgerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLedgerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; addView on a null parent throws when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ledger_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLedgerDetailBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run from tv_title to tv_export; if tv_bills is missing, the seven lookups
    // before it succeed, the break leaves id as R.id.tv_bills, and the message names it.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.iv_pre;
      TextView ivPre = ViewBindings.findChildViewById(rootView, id);
      if (ivPre == null) {
        break missingId;
      }
      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }
      id = R.id.iv_next;
      TextView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }
      id = R.id.calendar_view;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }
      id = R.id.tv_difference;
      TextView tvDifference = ViewBindings.findChildViewById(rootView, id);
      if (tvDifference == null) {
        break missingId;
      }
      id = R.id.tv_keep;
      TextView tvKeep = ViewBindings.findChildViewById(rootView, id);
      if (tvKeep == null) {
        break missingId;
      }
      id = R.id.tv_bills;
      TextView tvBills = ViewBindings.findChildViewById(rootView, id);
      if (tvBills == null) {
        break missingId;
      }
      id = R.id.tv_budget;
      TextView tvBudget = ViewBindings.findChildViewById(rootView, id);
      if (tvBudget == null) {
        break missingId;
      }
      id = R.id.tv_export;
      TextView tvExport = ViewBindings.findChildViewById(rootView, id);
      if (tvExport == null) {
        break missingId;
      }
      // All ten lookups succeeded; the cast needs the layout root to be a LinearLayout.
      return new FragmentLedgerDetailBinding((LinearLayout) rootView, tvTitle, ivPre, tvMonth, ivNext, calendarView, tvDifference, tvKeep, tvBills, tvBudget, tvExport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
