/*
 * Keeps references to a LinearLayout root and the single TextView it must contain, found once at
 * bind time. Both inflate overloads inflate the layout and then call bind, which throws when the
 * expected child ID is not in the hierarchy.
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

public final class TextLayoutSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private TextLayoutSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is added by addView just when
    // attachToParent is true, and that path dereferences parent.
    View root = inflater.inflate(R.layout.text_layout_six_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding2 bind(@NonNull View rootView) {
    TextView textSix = ViewBindings.findChildViewById(rootView, R.id.text_layout_six2_text_six);
    // A layout lacking this ID is reported by its full resource name rather than yielding a null
    // field.
    if (textSix == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_layout_six2_text_six);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast expects the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new TextLayoutSixBinding2((LinearLayout) rootView, textSix);
  }
}
