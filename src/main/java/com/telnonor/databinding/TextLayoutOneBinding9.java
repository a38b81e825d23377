/*
 * Binds the layout text_layout_one_binding9, with a LinearLayout root and one TextView held as
 * tvText. The inflate overloads create the view tree and pass its root to bind. bind can also wrap
 * a root inflated elsewhere, as long as it contains the tv_text_jdvbaj child.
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

public final class TextLayoutOneBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view the holder was built from in bind, not a fresh inflation.
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_one_binding9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so the holder wraps the root that now sits inside parent.
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jdvbaj;
      // findChildViewById searches the tree below rootView for the ID; a null result means the
      // layout lacks the view.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutOneBinding9((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException that names the missing view's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
