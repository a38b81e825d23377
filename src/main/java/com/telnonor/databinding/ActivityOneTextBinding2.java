/*
 * Gives typed access to the activity_one_text_binding2 layout: its LinearLayout root and the
 * tvTextOne TextView inside it. inflate creates the view tree and passes its root to bind, which
 * finds the child by ID and either returns the holder or throws, so the field always holds a real
 * view.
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

public final class ActivityOneTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private ActivityOneTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach to false while still passing parent keeps the root detached but sized by the
    // parent's layout params. attachToParent is then honoured by the addView call below.
    View root = inflater.inflate(R.layout.activity_one_text_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_one_text2_tv_text_one;
      TextView tvTextOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the block so that construction is skipped and the exception
      // path runs.
      if (tvTextOne == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when the
      // child was found.
      return new ActivityOneTextBinding2((LinearLayout) rootView, tvTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
