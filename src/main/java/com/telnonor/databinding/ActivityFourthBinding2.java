/*
 * Turns the activity_fourth_binding2 layout into a typed holder of its LinearLayout root and one
 * text view. Both inflate overloads delegate to bind, which resolves the text view by ID and
 * throws if it is absent, so getRoot and the public field always return the views found at bind
 * time.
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

public final class ActivityFourthBinding2 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView fourthTextView;

   private ActivityFourthBinding2(@NonNull LinearLayout rootView, @NonNull TextView fourthTextView) {
      this.rootView = rootView;
      this.fourthTextView = fourthTextView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityFourthBinding2 bind(@NonNull View rootView) {
      // The ID search runs under rootView, so a layout without this ID leaves the result null.
      TextView fourthTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.activity_fourth2_fourth_text_view);
      if (fourthTextView == null) {
         String resourceName = rootView.getResources().getResourceName(R.id.activity_fourth2_fourth_text_view);
         // The thrown message ends with the resource name of the missing ID, which is resolved
         // only here.
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      // The root is cast without a check; a non-LinearLayout root fails here.
      return new ActivityFourthBinding2((LinearLayout) rootView, fourthTextView);
   }

   @NonNull
   public static ActivityFourthBinding2 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivityFourthBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches directly; when attachToParent is true, addView is called on
      // parent, which must then be non-null.
      View root = inflater.inflate(R.layout.activity_fourth_binding2, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }
}
