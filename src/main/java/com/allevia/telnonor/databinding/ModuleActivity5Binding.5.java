/*
 * Binds a layout with a LinearLayout root and one TextView, stored as tvText. The two inflate
 * methods differ only in whether a parent is given. Both end in bind, which resolves the child and
 * returns the binding or throws with the missing view's resource name.
 */
package com.allevia.telnonor.databinding;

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

public final class ModuleActivity5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleActivity5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivity5Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated standalone, and the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivity5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560903, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivity5Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.text_activity_four6_tv_text_four;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the lookup found the view. The root must also be a LinearLayout, or the
      // cast throws.
      return new ModuleActivity5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
