/*
 * Binds the area-measure fragment layout through the data-binding base class, with nothing to
 * bind. bind finds the AreaMeasureView by id and the constructor stores it. Every binding hook is
 * left empty or returns false, so the binding is a holder for that one view.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;
import com.tools.module.measurement_management.area.AreaMeasureView;

/** Data binding of fragment_area_measure (no variables): the outline being measured. */
public class FragmentAreaMeasureBinding extends ViewDataBinding {
  @NonNull
  public final AreaMeasureView areaMeasureView;

  private FragmentAreaMeasureBinding(@Nullable Object component, @NonNull View root,
      @NonNull AreaMeasureView areaMeasureView) {
    // A local field count of zero means no observable fields are registered, so onFieldChange has
    // nothing to receive.
    super(component, root, 0);
    setRootTag(root);
    this.areaMeasureView = areaMeasureView;
  }

  /**
   * There are no variables, so every id is rejected. Likewise invalidateAll and executeBindings do
   * nothing, and hasPendingBindings reports nothing pending.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params. Attaching happens below only on request, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_area_measure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAreaMeasureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.areaMeasureView;
      AreaMeasureView areaMeasureView = ViewBindings.findChildViewById(rootView, id);
      if (areaMeasureView == null) {
        break missingId;
      }
      // The root is stored as a plain View, so unlike the LinearLayout-rooted bindings, any root
      // type is accepted.
      return new FragmentAreaMeasureBinding(null, rootView, areaMeasureView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
