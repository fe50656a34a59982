/*
 * Binds the views of the fragment_history layout to typed fields, so callers read each one
 * directly instead of looking it up. A caller gets an instance in one of two ways: inflate builds
 * the layout and hands its root to bind, or bind is called alone on a view that already exists.
 * bind looks up each required child by id once, and the instance holds those references from then
 * on. A missing child stops construction with an exception, so every public field is non-null once
 * an instance exists.
 */
package com.pritatro.liveattendanceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.applandeo.materialcalendarview.CalendarView;
import com.pritatro.liveattendanceapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentHistoryBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the given view to ConstraintLayout, so a
   * root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarHistory;

  @NonNull
  public final CalendarView calendarViewHistory;

  @NonNull
  public final LinearLayout containerDate;

  @NonNull
  public final ProgressBar pbHistory;

  @NonNull
  public final Toolbar tbHistory;

  @NonNull
  public final TextView textViewCheckIn;

  @NonNull
  public final TextView textViewCheckOut;

  @NonNull
  public final TextView tvCurrentDate;

  @NonNull
  public final TextView tvCurrentMonth;

  @NonNull
  public final TextView tvTimeCheckIn;

  @NonNull
  public final TextView tvTimeCheckOut;

  /**
   * Private, so instances come only from bind, which has already checked every one of these
   * arguments against null.
   */
  private FragmentHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarHistory, @NonNull CalendarView calendarViewHistory,
      @NonNull LinearLayout containerDate, @NonNull ProgressBar pbHistory,
      @NonNull Toolbar tbHistory, @NonNull TextView textViewCheckIn,
      @NonNull TextView textViewCheckOut, @NonNull TextView tvCurrentDate,
      @NonNull TextView tvCurrentMonth, @NonNull TextView tvTimeCheckIn,
      @NonNull TextView tvTimeCheckOut) {
    this.rootView = rootView;
    this.appbarHistory = appbarHistory;
    this.calendarViewHistory = calendarViewHistory;
    this.containerDate = containerDate;
    this.pbHistory = pbHistory;
    this.tbHistory = tbHistory;
    this.textViewCheckIn = textViewCheckIn;
    this.textViewCheckOut = textViewCheckOut;
    this.tvCurrentDate = tvCurrentDate;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvTimeCheckIn = tvTimeCheckIn;
    this.tvTimeCheckOut = tvTimeCheckOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, while false
    // leaves attaching to the check below.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so on a break id names the view that was missing.
      // Since the checks run in this order, if both appbar_history and tv_current_date are absent,
      // only appbar_history is reported.
      id = R.id.appbar_history;
      AppBarLayout appbarHistory = rootView.findViewById(id);
      if (appbarHistory == null) {
        break missingId;
      }

      id = R.id.calendar_view_history;
      CalendarView calendarViewHistory = rootView.findViewById(id);
      if (calendarViewHistory == null) {
        break missingId;
      }

      id = R.id.container_date;
      LinearLayout containerDate = rootView.findViewById(id);
      if (containerDate == null) {
        break missingId;
      }

      id = R.id.pbHistory;
      ProgressBar pbHistory = rootView.findViewById(id);
      if (pbHistory == null) {
        break missingId;
      }

      id = R.id.tb_history;
      Toolbar tbHistory = rootView.findViewById(id);
      if (tbHistory == null) {
        break missingId;
      }

      id = R.id.text_view_check_in;
      TextView textViewCheckIn = rootView.findViewById(id);
      if (textViewCheckIn == null) {
        break missingId;
      }

      id = R.id.text_view_check_out;
      TextView textViewCheckOut = rootView.findViewById(id);
      if (textViewCheckOut == null) {
        break missingId;
      }

      id = R.id.tv_current_date;
      TextView tvCurrentDate = rootView.findViewById(id);
      if (tvCurrentDate == null) {
        break missingId;
      }

      id = R.id.tv_current_month;
      TextView tvCurrentMonth = rootView.findViewById(id);
      if (tvCurrentMonth == null) {
        break missingId;
      }

      id = R.id.tv_time_check_in;
      TextView tvTimeCheckIn = rootView.findViewById(id);
      if (tvTimeCheckIn == null) {
        break missingId;
      }

      id = R.id.tv_time_check_out;
      TextView tvTimeCheckOut = rootView.findViewById(id);
      if (tvTimeCheckOut == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new FragmentHistoryBinding((ConstraintLayout) rootView, appbarHistory,
          calendarViewHistory, containerDate, pbHistory, tbHistory, textViewCheckIn,
          textViewCheckOut, tvCurrentDate, tvCurrentMonth, tvTimeCheckIn, tvTimeCheckOut);
    }
    // Turns the numeric id left by the break into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
