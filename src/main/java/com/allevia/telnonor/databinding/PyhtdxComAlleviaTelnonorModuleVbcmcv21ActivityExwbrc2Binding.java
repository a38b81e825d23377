/*
 * Wraps a layout rooted in a LinearLayout, keeping its single required TextView in a final field.
 * The inflate methods build the tree and call bind, which looks up the TextView by id. bind either
 * returns a new binding or throws a NullPointerException that names the absent id.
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

public final class PyhtdxComAlleviaTelnonorModuleVbcmcv21ActivityExwbrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfhtoo;

  private PyhtdxComAlleviaTelnonorModuleVbcmcv21ActivityExwbrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLfhtoo) {
    this.rootView = rootView;
    this.tvTextLfhtoo = tvTextLfhtoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleVbcmcv21ActivityExwbrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleVbcmcv21ActivityExwbrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attachment to the lines below makes inflate return the layout's root instead of the
    // parent. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.pyhtdx_com_allevia_telnonor_module_vbcmcv21_activity_exwbrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyhtdxComAlleviaTelnonorModuleVbcmcv21ActivityExwbrc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of the block past the return, and id still holds the identifier
    // that was sought.
    missingId: {
      id = R.id.tv_text_lfhtoo;
      TextView tvTextLfhtoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfhtoo == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other view throws ClassCastException.
      return new PyhtdxComAlleviaTelnonorModuleVbcmcv21ActivityExwbrc2Binding((LinearLayout) rootView,
          tvTextLfhtoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
