/*
 * Binds dialog_permisson_comment as a data-binding class: three TextViews plus one click-listener
 * variable that is applied to tvGotoComment. Setting the listener stores it and runs
 * executeBindings at once, so the view is updated synchronously and no bindings are ever pending.
 * setVariable and onFieldChange accept nothing, so the listener can only be set through its own
 * setter. The root is kept as a plain View, and only the three-argument inflate is offered.
 */
package com.telnonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.telnonor.R;

public class DialogPermissonCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGotoComment;

  /**
   * Null until setOnClickGotoComment is called; setting it back to null clears the listener on
   * tvGotoComment.
   */
  @Nullable
  private View.OnClickListener mOnClickGotoComment;

  private DialogPermissonCommentBinding(@NonNull View root, @NonNull TextView tvDesc,
      @NonNull TextView tvCancel, @NonNull TextView tvGotoComment) {
    // No binding component and zero observed local fields, which matches onFieldChange ignoring
    // every change.
    super((Object) null, root, 0);
    this.tvDesc = tvDesc;
    this.tvCancel = tvCancel;
    this.tvGotoComment = tvGotoComment;
    // Tags the root with this binding so the data-binding runtime can find the binding from its
    // view.
    setRootTag(root);
  }

  @Nullable
  public View.OnClickListener getOnClickGotoComment() {
    return mOnClickGotoComment;
  }

  public void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment) {
    mOnClickGotoComment = onClickGotoComment;
    // Applies the new listener immediately instead of scheduling a rebind.
    executeBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, meaning no variable can be set by id.
    return false;
  }

  @Override
  protected void executeBindings() {
    tvGotoComment.setOnClickListener(mOnClickGotoComment);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void invalidateAll() {
    // Re-applies the current listener; nothing else is bound.
    executeBindings();
  }

  @Override
  public boolean hasPendingBindings() {
    // Always false because every change is applied synchronously in the setter.
    return false;
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind gets the layout root; a true attachToParent adds it by
    // hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_permisson_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissonCommentBinding bind(@NonNull View rootView) {
    int id;
    // Checks tvDesc, tvCancel and tvGotoComment in that order; the first missing one is named in
    // the exception.
    missingId: {
      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }
      id = R.id.tvGotoComment;
      TextView tvGotoComment = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoComment == null) {
        break missingId;
      }
      // No cast here, so the root may be any View type.
      return new DialogPermissonCommentBinding(rootView, tvDesc, tvCancel, tvGotoComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
