/*
 * Binds the single_text_activity_559690 layout, exposing its LinearLayout root and the TextView
 * tvTextSeven to callers. Inflation always ends in bind, and bind can also wrap an already
 * inflated view. It finds the required child by ID and then constructs the binding. A missing
 * child raises an exception naming the ID, so no caller ever receives a binding with a null view.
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

public final class SingleTextActivity559690Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private SingleTextActivity559690Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity559690Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity559690Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_activity_559690, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity559690Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one ID is required. If the layout's single TextView is renamed or removed, every
      // bind and inflate call for this layout will throw.
      id = R.id.tvTextSeven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      return new SingleTextActivity559690Binding((LinearLayout) rootView, tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals the absent required view; the message concatenates the fixed
    // prefix with the ID's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
