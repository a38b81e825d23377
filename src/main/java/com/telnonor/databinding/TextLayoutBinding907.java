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
 * Gives typed access to a layout's LinearLayout root and its one required TextView, tvTextSeven.
 * Creation goes through inflate into bind, which finds the child by id and either returns the
 * binding or throws NullPointerException naming the missing view.
 */
public final class TextLayoutBinding907 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private TextLayoutBinding907(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding907 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding907 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent provide layout parameters. Attachment then
    // happens only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.text_layout_binding907, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding907 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_layout907_tv_text_seven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block so the method falls through to the throwing path
      // with id still holding the looked-up value.
      if (tvTextSeven == null) {
        break missingId;
      }

      return new TextLayoutBinding907((LinearLayout) rootView, tvTextSeven);
    }
    // The resource name is used in place of the raw integer so the message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
