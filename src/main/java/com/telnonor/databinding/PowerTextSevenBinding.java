/*
 * Binds a view tree inflated from plain_text_activity_binding into typed fields: a LinearLayout
 * root and one TextView found by power_text_seven_text_view. The inflate overloads build the tree
 * and pass it to bind, which performs the single lookup and either constructs the holder or
 * throws.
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

public final class PowerTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PowerTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PowerTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PowerTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates plain_text_activity_binding, so bind succeeds only if that layout holds a view
    // with the power_text_seven_text_view id.
    View root = inflater.inflate(R.layout.plain_text_activity_binding, parent, false);
    // When attachToParent is true, parent must be non-null for this add.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PowerTextSevenBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out here so the code after the block can report it.
    missingId: {
      id = R.id.power_text_seven_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PowerTextSevenBinding((LinearLayout) rootView, textView);
    }
    // The resource name of the id is looked up only on failure, to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
