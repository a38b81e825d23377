/*
 * Pairs a LinearLayout root with the one TextView the layout must contain, both held as final
 * fields. inflate loads the resource without attaching, adds the root to the parent only on
 * request, and then calls bind. bind looks up the TextView by ID and throws a NullPointerException
 * naming the ID when it is absent.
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

public final class TextLayoutSevenBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding11 inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the inflated view rather than the parent, so the
    // later cast in bind targets the layout root.
    View root = inflater.inflate(R.layout.text_layout_seven_binding11, parent, false);
    if (attachToParent) {
      // A null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.activity_module3_tv_text);
      if (textView == null) {
        id = R.id.activity_module3_tv_text;
        break missingId;
      }
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextLayoutSevenBinding11((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
