/*
 * Gives typed access to the activity_text_five layout: a LinearLayout root and its TextView with
 * id tv_text_five. Both inflate overloads end in bind, which looks the child up, fails fast if it
 * is absent and stores both views in final fields read through textView and getRoot().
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

public final class ActivityTextFiveBinding3 implements ViewBinding {

   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private ActivityTextFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView)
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
   public static ActivityTextFiveBinding3 bind(@NonNull View rootView)
   {
      int id = R.id.tv_text_five;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks tv_text_five, so bind throws a NullPointerException
      // naming the resource instead of returning a holder with a null field.
      if (textView == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      return new ActivityTextFiveBinding3((LinearLayout) rootView, textView);
   }

   @NonNull
   public static ActivityTextFiveBinding3 inflate(@NonNull LayoutInflater inflater)
   {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityTextFiveBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
   {
      // The parent only supplies layout params here; attaching is done by the addView below, so
      // attachToParent true needs a non-null parent.
      View root = inflater.inflate(R.layout.activity_text_five, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }
}
