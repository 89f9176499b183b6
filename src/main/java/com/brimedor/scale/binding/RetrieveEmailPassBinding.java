/*
 * Binds a layout that has a FrameLayout root, a close icon, an email field and a submit text, with
 * no data variables. The constructor maps the views and passes the three id-mapped ones to
 * ActivityRetrieveEmailPassBinding. executeBindings only clears the dirty flags, since nothing is
 * bound.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class RetrieveEmailPassBinding extends ActivityRetrieveEmailPassBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 3 sit after the root's slot 0, so mapBindings below sizes the array at 4; for
    // example R.id.et_email lands in slot 2.
    sViewsWithIds.put(R.id.iv_retrieve_email_pass_close, 1);
    sViewsWithIds.put(R.id.et_email, 2);
    sViewsWithIds.put(R.id.tv_login_email_submit, 3);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  // views
  @androidx.annotation.NonNull
  private final FrameLayout mboundView0;

  public RetrieveEmailPassBinding(@Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    // A pass only resets the flags, so hasPendingBindings becomes false afterwards.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any non-zero value keeps hasPendingBindings true until the next pass.
      mDirtyFlags = 1L;
    }

    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch(localFieldId) {
    }
    return false;
  }

  private RetrieveEmailPassBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass order differs from slot order: the EditText from slot 2 comes first, then the
    // close icon from slot 1, then the submit text from slot 3.
    super(bindingComponent, root, 0
      , (EditText) bindings[2]
      , (ImageView) bindings[1]
      , (TextView) bindings[3]
    );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the tag mapBindings used to find the root in slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
