/*
 * Binds the area line-length input dialog layout: a LinearLayout root with the edit field editText
 * and the text view tvSure. inflate creates the views and passes the root to bind. bind finds both
 * by id and throws with the first missing one's resource name.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;

public final class DialogAreaLineLengthInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView tvSure;

  private DialogAreaLineLengthInputBinding(@NonNull LinearLayout rootView, @NonNull EditText editText, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.editText = editText;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The root is attached by hand below when
    // attachToParent is true, which needs a parent.
    View root = inflater.inflate(R.layout.dialog_area_line_length_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // editText is looked up before tvSure. If both are missing, only editText appears in the
      // message.
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }
      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }
      // The layout's root must be a LinearLayout for this cast to hold.
      return new DialogAreaLineLengthInputBinding((LinearLayout) rootView, editText, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
