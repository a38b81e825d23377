/*
 * Wraps the activity_text_seven layout so its LinearLayout root and the TextView tv_text_seven are
 * reachable as fields. Inflating goes through one of the two inflate methods, both ending in bind,
 * which searches the root for the child, rejects a missing one and constructs the holder.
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

public final class ActivityTextSevenBinding3 implements ViewBinding {

   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private ActivityTextSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView)
   {
      this.rootView = rootView;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot()
   {
      return this.rootView;
   }

   @NonNull
   public static ActivityTextSevenBinding3 bind(@NonNull View rootView)
   {
      int id = R.id.tv_text_seven;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // The check makes a missing tv_text_seven fail at bind time with the id's resource name in
      // the message, so textView is never stored as null.
      if (textView == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      return new ActivityTextSevenBinding3((LinearLayout) rootView, textView);
   }

   @NonNull
   public static ActivityTextSevenBinding3 inflate(@NonNull LayoutInflater inflater)
   {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityTextSevenBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
   {
      View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
      // addView runs only after inflation with attach false, so the view joins parent once; a null
      // parent with this flag set throws.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }
}
