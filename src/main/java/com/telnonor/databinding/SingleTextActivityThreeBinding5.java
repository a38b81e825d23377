/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, giving both as typed
 * fields. The inflate overloads build the view from the layout resource, attach it to a parent on
 * request, and call bind with the root. bind looks up the TextView by id and returns a holder, or
 * throws naming the id it could not find.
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

public final class SingleTextActivityThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThird;

  private SingleTextActivityThreeBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThird) {
    this.rootView = rootView;
    this.tvTextThird = tvTextThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Calls through with a null parent and false, so the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off and adding the view separately keeps bind working on the layout
    // root rather than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_activity_three_binding5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThreeBinding5 bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.single_text_activity_three5_tv_text_third;
      TextView tvTextThird = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThird == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; a layout with any other root type throws a
      // ClassCastException here.
      return new SingleTextActivityThreeBinding5((LinearLayout) rootView, tvTextThird);
    }
    // The numeric id is converted to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
