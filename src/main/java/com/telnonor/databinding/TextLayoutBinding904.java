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

/**
 * Provides typed access to a LinearLayout root and its required TextView, tvTextFour. Each inflate
 * overload delegates to bind after inflating, and bind validates the child by id, throwing
 * NullPointerException with the resource name when it is absent.
 */
public final class TextLayoutBinding904 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private TextLayoutBinding904(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding904 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding904 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_binding904, parent, false);
    if (attachToParent) {
      // addView is reached only when attachToParent is true, so parent must be non-null there. The
      // inflate call above never attaches by itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding904 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_layout904_tv_text_four;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        // Breaking out of the labeled block skips the return, so only a found view leads to
        // construction.
        break missingId;
      }

      // The root view must be a LinearLayout, or the cast throws.
      return new TextLayoutBinding904((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
