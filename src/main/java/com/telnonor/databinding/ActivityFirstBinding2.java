/*
 * Binds the label_panel_activity_binding layout to a LinearLayout root and one required text view.
 * Each inflate overload passes the inflated root to bind, which checks for the text view before
 * the constructor runs, so both fields are never null.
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

public final class ActivityFirstBinding2 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView firstTextView;

   private ActivityFirstBinding2(@NonNull LinearLayout rootView, @NonNull TextView firstTextView) {
      this.rootView = rootView;
      this.firstTextView = firstTextView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityFirstBinding2 bind(@NonNull View rootView) {
      // The view is found by its ID inside rootView; null means the layout lacks it.
      TextView firstTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.activity_first2_first_text_view);
      if (firstTextView == null) {
         String resourceName = rootView.getResources().getResourceName(R.id.activity_first2_first_text_view);
         // A missing view stops binding at once, and the message carries the ID's resource name.
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      // bind only works on a LinearLayout root, since the cast fails for any other view type.
      return new ActivityFirstBinding2((LinearLayout) rootView, firstTextView);
   }

   @NonNull
   public static ActivityFirstBinding2 inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the inflated root gets no parent-derived layout params and stays detached.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivityFirstBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Attachment is always false here; attachToParent is handled by addView instead, which needs
      // a non-null parent.
      View root = inflater.inflate(R.layout.label_panel_activity_binding, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }
}
