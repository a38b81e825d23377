/*
 * Binds the fragment_export layout by finding its start, end, message and export TextViews once
 * and keeping them as public final fields. Callers go through inflate, which inflates without
 * attaching, optionally adds the root to the parent and then calls bind. With no variables,
 * executeBindings does no view work, and a boolean dirty flag only records whether a rebind was
 * requested.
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

public class FragmentExportBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvExport;

  /**
   * Raised by invalidateAll and onFieldChange and lowered by executeBindings.
   */
  private boolean dirty = true;

  protected FragmentExportBinding(@NonNull LinearLayout root, @NonNull TextView tvStart, @NonNull TextView tvEnd, @NonNull TextView tvMessage, @NonNull TextView tvExport) {
    // No component and no observable slots; setRootTag then tags the root view with this binding.
    super(null, root, 0);
    setRootTag(root);
    this.tvStart = tvStart;
    this.tvEnd = tvEnd;
    this.tvMessage = tvMessage;
    this.tvExport = tvExport;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }

  @Override
  public void invalidateAll() {
    dirty = true;
    // requestRebind schedules executeBindings, which here only clears the flag.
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
  }

  @NonNull
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_export, parent, false);
    // The root is added by hand, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExportBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in the order tv_start, tv_end, tv_message, tv_export, and the first
    // null breaks out while id still holds that view's id.
    missingId: {
      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }
      id = R.id.tv_end;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }
      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }
      id = R.id.tv_export;
      TextView tvExport = ViewBindings.findChildViewById(rootView, id);
      if (tvExport == null) {
        break missingId;
      }
      // The root must be a LinearLayout; a root of any other type fails this cast with
      // ClassCastException.
      return new FragmentExportBinding((LinearLayout) rootView, tvStart, tvEnd, tvMessage, tvExport);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
