/*
 * Binds fragment_ledger_detail2, which holds a budget TextView, a budget EditText and the tvSure
 * TextView, all found once and kept as final fields. inflate inflates the layout unattached, adds
 * it to the parent on request and calls bind, which throws with the name of the first missing
 * child. The binding has no variables, so its only state is a dirty flag that executeBindings
 * resets without changing any view.
 */
package com.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;

public class FragmentLedgerDetail2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvBudget;

  @NonNull
  public final EditText etBudget;

  @NonNull
  public final TextView tvSure;

  /**
   * Starts true so the first hasPendingBindings call reports work until executeBindings runs.
   */
  private boolean dirty = true;

  protected FragmentLedgerDetail2Binding(@NonNull LinearLayout root, @NonNull TextView tvBudget, @NonNull EditText etBudget, @NonNull TextView tvSure) {
    // No component and zero field slots; the root is then tagged with this binding.
    super(null, root, 0);
    setRootTag(root);
    this.tvBudget = tvBudget;
    this.etBudget = etBudget;
    this.tvSure = tvSure;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so every id returns false.
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }

  @Override
  public void invalidateAll() {
    dirty = true;
    // Marks the binding dirty and schedules executeBindings, whose only effect is to clear the
    // flag.
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    invalidateAll();
    return true;
  }

  @Override
  protected void executeBindings() {
    // Nothing is pushed into views; the user's text in etBudget is left as it is.
    dirty = false;
  }

  @NonNull
  public static FragmentLedgerDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLedgerDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_ledger_detail2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLedgerDetail2Binding bind(@NonNull View rootView) {
    int id;
    // tv_budget, et_budget and tv_sure are checked in that order; if only et_budget is missing, id
    // holds R.id.et_budget at the break.
    missingId: {
      id = R.id.tv_budget;
      TextView tvBudget = ViewBindings.findChildViewById(rootView, id);
      if (tvBudget == null) {
        break missingId;
      }
      id = R.id.et_budget;
      EditText etBudget = ViewBindings.findChildViewById(rootView, id);
      if (etBudget == null) {
        break missingId;
      }
      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }
      // A non-LinearLayout root fails this cast.
      return new FragmentLedgerDetail2Binding((LinearLayout) rootView, tvBudget, etBudget, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
