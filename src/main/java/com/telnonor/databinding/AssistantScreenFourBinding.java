/*
 * Binds the assistant_screen_four_binding layout to a holder that exposes its LinearLayout root
 * and a single required TextView. Inflating goes through bind, and an existing view can be given
 * to bind directly. A missing text view makes bind throw rather than return a partial holder.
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

public final class AssistantScreenFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private AssistantScreenFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssistantScreenFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssistantScreenFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false; when the caller asks to attach, parent.addView
    // runs next, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.assistant_screen_four_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssistantScreenFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.assistant_screen_four_content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the return, so control falls through to the error
      // path with id still set.
      if (contentText == null) {
        break missingId;
      }

      return new AssistantScreenFourBinding((LinearLayout) rootView, contentText);
    }
    // getResourceName gives the package, type and entry name, which makes the thrown message name
    // the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
