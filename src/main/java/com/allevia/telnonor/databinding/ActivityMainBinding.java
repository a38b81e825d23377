/*
 * Holds typed references to activity_main's root LinearLayout, its main_container FrameLayout and
 * its main_tabs LinearLayout. inflate builds the view tree and hands it to bind. bind looks up
 * each required child by id and throws a NullPointerException naming the first id it cannot find.
 * MainActivity hosts pages in mainContainer and puts its tab labels in mainTabs.
 */
package com.allevia.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final LinearLayout mainTabs;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout mainContainer,
      @NonNull LinearLayout mainTabs) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
    this.mainTabs = mainTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not generated for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false and added afterwards, so the returned view is the layout
    // root rather than the parent. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out while id still holds the id that was
    // missing.
    missingId: {
      id = R.id.main_container;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }
      id = R.id.main_tabs;
      LinearLayout mainTabs = ViewBindings.findChildViewById(rootView, id);
      if (mainTabs == null) {
        break missingId;
      }
      // The cast requires activity_main's root to be a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, mainContainer, mainTabs);
    }
    // The message ends with the full resource name, in the form package:id/main_tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
