/*
 * Wraps the page_seven_binding5 layout in a typed holder for its LinearLayout root and one
 * TextView. Either inflate overload finishes in bind, which fetches the TextView by id and throws
 * a NullPointerException with the id's resource name when the view is absent.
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

public final class PageSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation detached, with parent used only for layout params; the
    // explicit addView below runs only for attachToParent true and so requires a non-null parent.
    View root = inflater.inflate(R.layout.page_seven_binding5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSevenBinding5 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, bypassing the constructor, and id still names the
    // view that was not found.
    missingId: {
      id = R.id.page_seven5_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PageSevenBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
