/*
 * Connects the single_text_six_5 layout to code by holding its LinearLayout root and the tvTextSix
 * text view. inflate creates the tree and defers to bind, which checks that the text view is
 * present among the root's children and throws a NullPointerException naming the ID when it is
 * not.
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

public final class SingleTextSixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the private constructor; bind is the only path that creates an instance.
   */
  @NonNull
  public final TextView tvTextSix;

  private SingleTextSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as LinearLayout rather than View, narrowing the ViewBinding return type.
    return rootView;
  }

  @NonNull
  public static SingleTextSixBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_six_5, parent, false);
    if (attachToParent) {
      // Without a parent this call fails, so attachToParent true requires a non-null container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixBinding5 bind(@NonNull View rootView) {
    // Only the root's direct children are searched for the text view.
    int id;
    missingId: {
      id = R.id.tv_textSix;
      TextView tvTextSix = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        // Leaving the labeled block jumps straight to the error reporting that follows it.
        break missingId;
      }

      return new SingleTextSixBinding5((LinearLayout) rootView, tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
