/*
 * Inflates the dialog_calendar layout and gives typed references to two TextViews (tvYear,
 * tvMonth), four more TextViews and a CalendarView. Both inflate overloads end in bind, which
 * looks up each required child by id and builds an instance only when all seven are found;
 * otherwise it throws. The constructor is private, so every instance comes from bind with non-null
 * fields and a root that was cast to LinearLayout.
 */
package com.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;
import com.haibin.calendarview.CalendarView;

public final class DialogCalendarBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; kept private so callers reach it only through
   * that method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView ivYearPre;

  @NonNull
  public final TextView ivMonthPre;

  @NonNull
  public final TextView ivMonthNext;

  @NonNull
  public final TextView ivYearNext;

  @NonNull
  public final CalendarView calendarView;

  private DialogCalendarBinding(@NonNull LinearLayout rootView, @NonNull TextView tvYear, @NonNull TextView tvMonth, @NonNull TextView ivYearPre, @NonNull TextView ivMonthPre, @NonNull TextView ivMonthNext, @NonNull TextView ivYearNext, @NonNull CalendarView calendarView) {
    this.rootView = rootView;
    this.tvYear = tvYear;
    this.tvMonth = tvMonth;
    this.ivYearPre = ivYearPre;
    this.ivMonthPre = ivMonthPre;
    this.ivMonthNext = ivMonthNext;
    this.ivYearNext = ivYearNext;
    this.calendarView = calendarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so that it returns the layout's own root rather than
    // parent; parent still supplies layout params, and attaching happens by hand on the next
    // lines.
    View root = inflater.inflate(R.layout.dialog_calendar, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalendarBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so that, after a break out of the labeled block, the error can
    // name the view that was missing.
    int id;
    // Lookups run in a fixed order and the first null leaves the block; e.g. if tv_year and
    // tv_month are found but iv_year_pre is not, id still equals R.id.iv_year_pre at the break and
    // no later id is tried.
    missingId: {
      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }
      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }
      id = R.id.iv_year_pre;
      TextView ivYearPre = ViewBindings.findChildViewById(rootView, id);
      if (ivYearPre == null) {
        break missingId;
      }
      id = R.id.iv_month_pre;
      TextView ivMonthPre = ViewBindings.findChildViewById(rootView, id);
      if (ivMonthPre == null) {
        break missingId;
      }
      id = R.id.iv_month_next;
      TextView ivMonthNext = ViewBindings.findChildViewById(rootView, id);
      if (ivMonthNext == null) {
        break missingId;
      }
      id = R.id.iv_year_next;
      TextView ivYearNext = ViewBindings.findChildViewById(rootView, id);
      if (ivYearNext == null) {
        break missingId;
      }
      id = R.id.calendar_view;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }
      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout.
      return new DialogCalendarBinding((LinearLayout) rootView, tvYear, tvMonth, ivYearPre, ivMonthPre, ivMonthNext, ivYearNext, calendarView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
