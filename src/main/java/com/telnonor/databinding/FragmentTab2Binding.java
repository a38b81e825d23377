/*
 * Typed view binding for the second tab's layout: two input fields, a count text and a fee count
 * view under a LinearLayout root. inflate builds the layout and hands its root to bind. bind looks
 * up the four children in order and either returns a binding holding all of them or throws naming
 * the first missing id. No data is bound here; callers set text and read input through the public
 * fields.
 */
package com.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;
import com.allevia.telnonor.view.FeeCountDView;

public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etR1;

  @NonNull
  public final EditText etR2;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final FeeCountDView feeCountD;

  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull EditText etR1,
      @NonNull EditText etR2, @NonNull TextView tvCount, @NonNull FeeCountDView feeCountD) {
    this.rootView = rootView;
    this.etR1 = etR1;
    this.etR2 = etR2;
    this.tvCount = tvCount;
    this.feeCountD = feeCountD;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is decided by attachToParent and done with addView, so passing true with a null
    // parent is not allowed.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etR1;
      EditText etR1 = ViewBindings.findChildViewById(rootView, id);
      if (etR1 == null) {
        break missingId;
      }
      id = R.id.etR2;
      EditText etR2 = ViewBindings.findChildViewById(rootView, id);
      if (etR2 == null) {
        break missingId;
      }
      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }
      id = R.id.feeCountD;
      FeeCountDView feeCountD = ViewBindings.findChildViewById(rootView, id);
      if (feeCountD == null) {
        break missingId;
      }
      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentTab2Binding((LinearLayout) rootView, etR1, etR2, tvCount, feeCountD);
    }
    // Reached only through a break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
