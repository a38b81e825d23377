/*
 * Declares the typed face of the measurement-management fragment binding: fields for the page and
 * view model, getters that read them, and abstract setters. inflate and bind do no view lookups of
 * their own. They defer to DataBindingUtil, which chooses the concrete class registered for this
 * layout.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.telnonor.R;
import com.tools.module.measurement_management.MeasurementManagementFragment;
import com.tools.module.measurement_management.MeasurementManagementViewModel;

/** Data binding of fragment_measurement_management: variables page and viewModel (FragmentMeasurementManagementBindingImpl binds them). */
public abstract class FragmentMeasurementManagementBinding extends ViewDataBinding {
  @Nullable
  protected MeasurementManagementFragment mPage;

  @Nullable
  protected MeasurementManagementViewModel mViewModel;

  /**
   * localFieldCount is the number of observable fields the concrete class tracks, passed up
   * unchanged.
   */
  protected FragmentMeasurementManagementBinding(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  public abstract void setPage(@Nullable MeasurementManagementFragment page);

  /**
   * The getters only read the protected fields; storing into them is left to the abstract setters'
   * implementation.
   */
  @Nullable
  public MeasurementManagementFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MeasurementManagementViewModel viewModel);

  @Nullable
  public MeasurementManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMeasurementManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unlike the hand-built bindings in these files, attachToParent goes straight to the inflater,
    // which attaches the root itself when it is true.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_measurement_management, parent, attachToParent);
  }

  @NonNull
  public static FragmentMeasurementManagementBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
