/*
 * Gives typed access to the views of the dialog_bill_add layout: the expense and income labels,
 * the date and amount texts, the category list, the not-included checkbox and the remaining text
 * views up to the confirm one. Both inflate overloads inflate the layout and hand its root to
 * bind. bind looks up every required child by id and builds the binding only when all of them are
 * found. A missing view ends the lookup with a NullPointerException naming that id, so the layout
 * and this class must keep the same ids.
 */
package com.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;

/**
 * Holds the root and nineteen child views; all of them are non-null once bind returns.
 */
public final class DialogBillAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExpense;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CheckBox cbNotIncluded;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The constructor is private, so bind is the only way to build one, and every view is checked
   * before it is stored.
   */
  private DialogBillAddBinding(@NonNull LinearLayout rootView, @NonNull TextView tvExpense, @NonNull TextView tvIncome, @NonNull TextView tvDate, @NonNull TextView tvAmount, @NonNull RecyclerView recyclerView, @NonNull CheckBox cbNotIncluded, @NonNull TextView tv0, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9, @NonNull TextView tvDot, @NonNull TextView tvMinus, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.tvExpense = tvExpense;
    this.tvIncome = tvIncome;
    this.tvDate = tvDate;
    this.tvAmount = tvAmount;
    this.recyclerView = recyclerView;
    this.cbNotIncluded = cbNotIncluded;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvDot = tvDot;
    this.tvMinus = tvMinus;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static DialogBillAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBillAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply the root's layout params.
    // The root is then added separately, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bill_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBillAddBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so after a break it names the view that was
    // missing.
    int id;
    // Each lookup breaks out of this labelled block on a null result; the block reaches the return
    // only when every view is found.
    missingId: {
      // The first id missing in this order is the one reported: if tv_date and tv_dot are both
      // absent, the message names tv_date.
      id = R.id.tv_expense;
      TextView tvExpense = ViewBindings.findChildViewById(rootView, id);
      if (tvExpense == null) {
        break missingId;
      }
      id = R.id.tv_income;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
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
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.cb_not_included;
      CheckBox cbNotIncluded = ViewBindings.findChildViewById(rootView, id);
      if (cbNotIncluded == null) {
        break missingId;
      }
      id = R.id.tv_0;
      TextView tv0 = ViewBindings.findChildViewById(rootView, id);
      if (tv0 == null) {
        break missingId;
      }
      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }
      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }
      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }
      id = R.id.tv_4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }
      id = R.id.tv_5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }
      id = R.id.tv_6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }
      id = R.id.tv_7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }
      id = R.id.tv_8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }
      id = R.id.tv_9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }
      id = R.id.tv_dot;
      TextView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }
      id = R.id.tv_minus;
      TextView tvMinus = ViewBindings.findChildViewById(rootView, id);
      if (tvMinus == null) {
        break missingId;
      }
      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new DialogBillAddBinding((LinearLayout) rootView, tvExpense, tvIncome, tvDate, tvAmount, recyclerView, cbNotIncluded, tv0, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tvDot, tvMinus, tvConfirm);
    }
    // getResourceName gives the full resource name, so a missing tv_dot yields a message ending in
    // ":id/tv_dot".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
