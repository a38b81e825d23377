/*
 * Provides the views of activity_text_six, a LinearLayout root holding the TextView tv_text_six,
 * as a small immutable holder. inflate creates the tree, optionally adds it to a parent, then
 * calls bind, which finds the child by id and passes both views to the private constructor.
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

public final class ActivityTextSixBinding3 implements ViewBinding {

   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private ActivityTextSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView)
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
   public static ActivityTextSixBinding3 bind(@NonNull View rootView)
   {
      int id = R.id.tv_text_six;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null result means tv_text_six is absent under this root; throwing here with the resource
      // name stops a holder being built with a null textView.
      if (textView == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      return new ActivityTextSixBinding3((LinearLayout) rootView, textView);
   }

   @NonNull
   public static ActivityTextSixBinding3 inflate(@NonNull LayoutInflater inflater)
   {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityTextSixBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
   {
      // The parent is passed for layout params only, while the boolean stays false so that
      // attaching happens once, through addView below.
      View root = inflater.inflate(R.layout.activity_text_six, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }
}
