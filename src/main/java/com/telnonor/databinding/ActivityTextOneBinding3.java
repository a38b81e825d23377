/*
 * Binds the activity_text_one layout, a LinearLayout root with one TextView, tv_text_one, into a
 * holder with final fields. Creation goes through the static methods only: inflate builds the view
 * tree and calls bind, and bind resolves the child before the private constructor runs.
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

public final class ActivityTextOneBinding3 implements ViewBinding {

   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private ActivityTextOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView)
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
   public static ActivityTextOneBinding3 bind(@NonNull View rootView)
   {
      int id = R.id.tv_text_one;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // bind either returns a holder whose textView is set or throws; a layout without tv_text_one
      // stops here with a NullPointerException naming that id.
      if (textView == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      return new ActivityTextOneBinding3((LinearLayout) rootView, textView);
   }

   @NonNull
   public static ActivityTextOneBinding3 inflate(@NonNull LayoutInflater inflater)
   {
      // With no parent the inflated root gets no layout params from a container and is left
      // detached for the caller to add.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityTextOneBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
   {
      View root = inflater.inflate(R.layout.activity_text_one, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }
}
