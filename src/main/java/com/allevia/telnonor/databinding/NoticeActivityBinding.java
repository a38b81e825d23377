/*
 * Gives typed access to the notice_activity_binding layout: its root LinearLayout and the TextView
 * with id notice_activity_tv_text. The inflate overloads build the view tree and hand it to bind.
 * bind looks up the required child and constructs the binding, or throws a NullPointerException
 * naming the missing id.
 */
package com.allevia.telnonor.databinding;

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

public final class NoticeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private NoticeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView means a null parent is allowed only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.notice_activity_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notice_activity_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result here means the layout has no child with this id; breaking out of the block
      // sends control to the throw below.
      if (tvText == null) {
        break missingId;
      }

      return new NoticeActivityBinding((LinearLayout) rootView, tvText);
    }
    // The message uses the resource name so the missing view can be traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
