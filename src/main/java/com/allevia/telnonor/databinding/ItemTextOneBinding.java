/*
 * Gives typed access to an item layout whose root is a LinearLayout containing one TextView. Each
 * inflate overload loads the layout and routes its root through bind. bind resolves the text view
 * once and throws when it is absent, so a binding never carries a null view.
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

public final class ItemTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ItemTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(R.layout.item_text_one_binding, parent, false);
    // The parent was given to inflate only to build layout params, so the root is attached here,
    // and only once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dmdqnc;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ItemTextOneBinding((LinearLayout) rootView, tvText);
    }
    // The lookup failed, so the numeric id is turned into its resource name to make the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
