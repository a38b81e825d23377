/*
 * Gives typed access to the gamma layout's LinearLayout root and its one TextView. The inflate
 * overloads inflate the layout and pass its root to bind. bind checks that the TextView exists,
 * builds the binding, and throws with the id's name when the view is absent.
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

public final class ActivityGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView with id activity_gamma_gamma_text, found under the root during bind.
   */
  @NonNull
  public final TextView gammaText;

  private ActivityGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView gammaText) {
    this.rootView = rootView;
    this.gammaText = gammaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, its layout params are applied to the root without attaching it. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_gamma_binding_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGammaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.activity_gamma_gamma_text;
      // The lookup happens only once, in bind, so later reads of gammaText involve no search.
      TextView gammaText = ViewBindings.findChildViewById(rootView, id);
      if (gammaText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityGammaBinding((LinearLayout) rootView, gammaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
