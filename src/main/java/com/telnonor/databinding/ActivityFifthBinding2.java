/*
 * Wraps the inflated activity_fifth_binding2 layout as a LinearLayout root holding one required
 * text view. Both inflate overloads end in bind, which looks the text view up and throws if it is
 * missing, so a built instance always has both fields set.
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

public final class ActivityFifthBinding2 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView fifthTextView;

   private ActivityFifthBinding2(@NonNull LinearLayout rootView, @NonNull TextView fifthTextView) {
      this.rootView = rootView;
      this.fifthTextView = fifthTextView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityFifthBinding2 bind(@NonNull View rootView) {
      // A null result here means no view under rootView carries this ID.
      TextView fifthTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.activity_fifth2_fifth_text_view);
      if (fifthTextView == null) {
         // The resource name is looked up only on this failure path, so the exception message can
         // name the missing view.
         String resourceName = rootView.getResources().getResourceName(R.id.activity_fifth2_fifth_text_view);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException.
      return new ActivityFifthBinding2((LinearLayout) rootView, fifthTextView);
   }

   @NonNull
   public static ActivityFifthBinding2 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivityFifthBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed so its layout params apply, but attaching is left to the explicit
      // addView, so parent must be non-null when attachToParent is true.
      View root = inflater.inflate(R.layout.activity_fifth_binding2, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }
}
