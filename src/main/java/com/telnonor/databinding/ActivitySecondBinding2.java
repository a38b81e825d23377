/*
 * Binds the message_screen_activity_binding layout to typed fields: a LinearLayout root and one
 * required text view. Each inflate overload inflates and then calls bind, which looks the text
 * view up by ID and throws if the layout lacks it, so every instance holds both views.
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

public final class ActivitySecondBinding2 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView secondTextView;

   private ActivitySecondBinding2(@NonNull LinearLayout rootView, @NonNull TextView secondTextView) {
      this.rootView = rootView;
      this.secondTextView = secondTextView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivitySecondBinding2 bind(@NonNull View rootView) {
      // Null here means rootView contains no view with this ID.
      TextView secondTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.activity_second2_second_text_view);
      if (secondTextView == null) {
         String resourceName = rootView.getResources().getResourceName(R.id.activity_second2_second_text_view);
         // The failure message names the ID through its resource name, which is fetched only when
         // the view is missing.
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      // The root must be a LinearLayout, because this cast throws ClassCastException for any other
      // type.
      return new ActivitySecondBinding2((LinearLayout) rootView, secondTextView);
   }

   @NonNull
   public static ActivitySecondBinding2 inflate(@NonNull LayoutInflater inflater) {
      // Without a parent the root is inflated detached and gets no layout params from a parent.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivitySecondBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false defers attachment to addView below, so a true attachToParent requires a
      // non-null parent.
      View root = inflater.inflate(R.layout.message_screen_activity_binding, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }
}
