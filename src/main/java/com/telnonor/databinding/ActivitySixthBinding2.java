/*
 * Binds the activity_sixth_binding2 layout to its LinearLayout root and one text view, found by
 * the ID single_text_layout3_text_view. Both inflate overloads lead to bind, which throws if that
 * view is missing, so a returned instance always has both fields set.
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

public final class ActivitySixthBinding2 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView sixthTextView;

   private ActivitySixthBinding2(@NonNull LinearLayout rootView, @NonNull TextView sixthTextView) {
      this.rootView = rootView;
      this.sixthTextView = sixthTextView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivitySixthBinding2 bind(@NonNull View rootView) {
      // The field is filled from the single_text_layout3_text_view ID, not from an ID that follows
      // the class name.
      TextView sixthTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.single_text_layout3_text_view);
      if (sixthTextView == null) {
         String resourceName = rootView.getResources().getResourceName(R.id.single_text_layout3_text_view);
         // If the view is absent, binding fails at once and the message names the ID's resource.
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      // The root is cast unchecked, so only a LinearLayout root can be bound.
      return new ActivitySixthBinding2((LinearLayout) rootView, sixthTextView);
   }

   @NonNull
   public static ActivitySixthBinding2 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivitySixthBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation does not attach; for attachToParent true, addView is called on parent, which
      // must then be non-null.
      View root = inflater.inflate(R.layout.activity_sixth_binding2, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }
}
