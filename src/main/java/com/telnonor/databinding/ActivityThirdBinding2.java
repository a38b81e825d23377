/*
 * Wraps the notice_screen_activity_binding layout as a LinearLayout root plus one required text
 * view. Each inflate overload inflates first and then calls bind, which finds the text view by ID
 * and throws if it is missing, so both fields are set whenever an instance exists.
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

public final class ActivityThirdBinding2 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView thirdTextView;

   private ActivityThirdBinding2(@NonNull LinearLayout rootView, @NonNull TextView thirdTextView) {
      this.rootView = rootView;
      this.thirdTextView = thirdTextView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityThirdBinding2 bind(@NonNull View rootView) {
      // Only views under rootView are searched; null means this layout has no such ID.
      TextView thirdTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.activity_third2_third_text_view);
      if (thirdTextView == null) {
         String resourceName = rootView.getResources().getResourceName(R.id.activity_third2_third_text_view);
         // The exception message appends the missing ID's resource name, which is resolved only
         // here.
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityThirdBinding2((LinearLayout) rootView, thirdTextView);
   }

   @NonNull
   public static ActivityThirdBinding2 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivityThirdBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Attachment is deferred to addView so the parent's layout params still apply, and parent
      // must be non-null when attachToParent is true.
      View root = inflater.inflate(R.layout.notice_screen_activity_binding, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }
}
