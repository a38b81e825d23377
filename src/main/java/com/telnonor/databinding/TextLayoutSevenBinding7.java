/*
 * Wraps a LinearLayout root and its single TextView so callers use typed fields instead of
 * lookups. Inflating the layout runs into bind, the step that finds the TextView by id and throws
 * a NullPointerException naming the id when it is absent.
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

public final class TextLayoutSevenBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText7;

  private TextLayoutSevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText7) {
    this.rootView = rootView;
    this.tvText7 = tvText7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout parameters from one and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, done only when attachToParent is true.
    View root = inflater.inflate(R.layout.text_layout_seven_binding7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_layout_seven7_tv_text7;
      TextView tvText7 = ViewBindings.findChildViewById(rootView, id);
      if (tvText7 == null) {
        break missingId;
      }

      return new TextLayoutSevenBinding7((LinearLayout) rootView, tvText7);
    }
    // getResourceName converts the int id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
