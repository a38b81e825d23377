/*
 * Caches a LinearLayout root and its TextView with id activity_text_six18_tv_text so callers avoid
 * repeated view lookups. Both inflate overloads end in bind, which locates the child once, stores
 * it in a final field, and throws naming the missing id when the layout lacks it.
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

public final class ActivityTextSixBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding18 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the XML root's layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent sets layout params only; attachment happens below, and true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_text_six_binding18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding18 bind(@NonNull View rootView) {
    int id;
    // Breaking out keeps id set to the searched value so the thrown message can name it.
    missingId: {
      id = R.id.activity_text_six18_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityTextSixBinding18((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
