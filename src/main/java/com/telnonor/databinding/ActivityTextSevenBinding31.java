/*
 * Gives typed access to the activity_text_seven layout: its LinearLayout root and one TextView
 * with the id R.id.txt_note. Both inflate methods go through bind, which does the only lookup and
 * either builds the holder or throws. Callers can also call bind directly on an already inflated
 * tree whose root is a LinearLayout.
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

public final class ActivityTextSevenBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNote;

  private ActivityTextSevenBinding31(@NonNull LinearLayout rootView, @NonNull TextView tvTextNote) {
    this.rootView = rootView;
    this.tvTextNote = tvTextNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root the holder was built with, which is what an activity or parent
    // container should display.
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding31 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
    // parent is annotated nullable, but this branch calls it, so passing true with a null parent
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding31 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is not found.
    int id;
    missingId: {
      id = R.id.txt_note;
      TextView tvTextNote = ViewBindings.findChildViewById(rootView, id);
      // When no view has the id, the lookup returns null and control falls through to the throw
      // below.
      if (tvTextNote == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding31((LinearLayout) rootView, tvTextNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
