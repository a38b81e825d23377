/*
 * Inflates dialog_city and binds its OptionWheelLayout (addressWheel) and a TextView (tvSure).
 * Both inflate overloads pass the new root to bind, which requires both children by id and throws
 * NullPointerException naming the first one absent.
 */
package com.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;

public final class DialogCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OptionWheelLayout addressWheel;

  @NonNull
  public final TextView tvSure;

  private DialogCityBinding(@NonNull LinearLayout rootView, @NonNull OptionWheelLayout addressWheel, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.addressWheel = addressWheel;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is left detached; the caller adds getRoot() wherever it
    // is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view as the layout root; attaching is done by hand below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCityBinding bind(@NonNull View rootView) {
    int id;
    // addressWheel is checked before tvSure, so if both are missing the error names addressWheel
    // and tvSure is never looked up.
    missingId: {
      id = R.id.addressWheel;
      OptionWheelLayout addressWheel = ViewBindings.findChildViewById(rootView, id);
      if (addressWheel == null) {
        break missingId;
      }
      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogCityBinding((LinearLayout) rootView, addressWheel, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
