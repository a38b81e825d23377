/*
 * Exposes the activity_seventh_binding2 layout as a LinearLayout root with one required text view.
 * Both inflate overloads hand the inflated view to bind, which resolves the text view by ID and
 * stops with an exception when it is absent, so an instance is never built with a null field.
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

public final class ActivitySeventhBinding2 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView seventhTextView;

   private ActivitySeventhBinding2(@NonNull LinearLayout rootView, @NonNull TextView seventhTextView) {
      this.rootView = rootView;
      this.seventhTextView = seventhTextView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivitySeventhBinding2 bind(@NonNull View rootView) {
      // The lookup is confined to rootView; a null result means the ID is not in this layout.
      TextView seventhTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.activity_seventh2_seventh_text_view);
      if (seventhTextView == null) {
         String resourceName = rootView.getResources().getResourceName(R.id.activity_seventh2_seventh_text_view);
         // The resource name is resolved only on this failure path and is appended to the message.
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      // The cast is unchecked, so a root of another type throws ClassCastException.
      return new ActivitySeventhBinding2((LinearLayout) rootView, seventhTextView);
   }

   @NonNull
   public static ActivitySeventhBinding2 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivitySeventhBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout params here; attaching happens through addView, which
      // requires parent to be non-null when attachToParent is true.
      View root = inflater.inflate(R.layout.activity_seventh_binding2, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }
}
