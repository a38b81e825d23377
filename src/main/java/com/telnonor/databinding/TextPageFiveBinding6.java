/*
 * Binds the text_page_five layout to a typed holder. The inflate methods build the view tree and
 * pass it to bind, which finds the one required TextView and keeps it together with the
 * LinearLayout root.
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

public final class TextPageFiveBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageFiveBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFiveBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so parent only supplies layout parameters. Attaching happens
    // separately so that root stays the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.text_page_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFiveBinding6 bind(@NonNull View rootView) {
    int id;
    // A found view returns early from this block. A missing one breaks out with id still set,
    // which leads to the error path.
    missingId: {
      id = R.id.tv_text_page_five;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast.
      return new TextPageFiveBinding6((LinearLayout) rootView, textView);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
