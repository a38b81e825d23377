/*
 * Holds typed references to the views of activity_text_four, a LinearLayout root containing the
 * TextView tv_text_four. Each inflate overload inflates the layout and passes the result to bind,
 * which checks for the child and builds the immutable holder; callers read textView and show
 * getRoot().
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

public final class ActivityTextFourBinding3 implements ViewBinding {

   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private ActivityTextFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView)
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
   public static ActivityTextFourBinding3 bind(@NonNull View rootView)
   {
      int id = R.id.tv_text_four;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // If the id is not found under the root, the exception message carries the resource name
      // from getResourceName so the absent view can be identified.
      if (textView == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The cast expects the bound view to be the layout's LinearLayout root; any other root type
      // throws ClassCastException here.
      return new ActivityTextFourBinding3((LinearLayout) rootView, textView);
   }

   @NonNull
   public static ActivityTextFourBinding3 inflate(@NonNull LayoutInflater inflater)
   {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityTextFourBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
   {
      View root = inflater.inflate(R.layout.activity_text_four, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }
}
