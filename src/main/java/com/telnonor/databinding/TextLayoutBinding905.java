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
 * Binds a layout whose root is a LinearLayout containing one required TextView, tvTextFive.
 * inflate creates the view tree, optionally attaches it to a parent, and hands it to bind, which
 * looks up the child by id and fails fast when it is missing.
 */
public final class TextLayoutBinding905 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private TextLayoutBinding905(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding905 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false. No layout parameters come
    // from a container, and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding905 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_binding905, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding905 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_layout905_tv_text_five;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      // A missing child does not produce a binding with a null field. Control leaves the block and
      // the method throws instead.
      if (tvTextFive == null) {
        break missingId;
      }

      return new TextLayoutBinding905((LinearLayout) rootView, tvTextFive);
    }
    // getResourceName converts the id so the error message identifies the absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
