/*
 * Binds the activity_text_three_binding36 layout so code can use its LinearLayout root and the
 * text_three TextView without calling findViewById. Both inflate overloads reach bind, and bind
 * checks text_three before creating the instance, so a layout lacking that ID surfaces as an
 * exception at binding time rather than later.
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

public final class ActivityTextThreeBinding36 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private ActivityTextThreeBinding36(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding36 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding36 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView below does it, so passing
    // attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.activity_text_three_binding36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding36 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding36((LinearLayout) rootView, textThree);
    }
    // getResourceName turns the int ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
