/*
 * Concrete binding for a toolbar layout whose RelativeLayout root holds a left ImageView and a
 * title TextView, both found by id. It has no includes and no observed fields and stores no
 * variables. Its dirty flag therefore tracks only invalidation, and executeBindings writes nothing
 * to the views. Construction maps three slots, passes the image and title views to
 * ToolbarLeftBinding, and then invalidates.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class ToolbarBinding extends ToolbarLeftBinding {

  /**
   * With no includes, mapBindings needs only the id table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes =
          null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The root takes slot 0, the view with id iv_toolbar_left takes slot 1, and the view with id
    // tv_toolbar_title takes slot 2.
    sViewsWithIds.put(R.id.iv_toolbar_left, 1);
    sViewsWithIds.put(R.id.tv_toolbar_title, 2);
  }
  // views
  @NonNull
  private final RelativeLayout layoutRoot;

  public ToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots cover the root and the two views found by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 matches the empty switch in onFieldChange, which always returns
    // false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.layoutRoot = (RelativeLayout) bindings[0];
    // Clears the root's tag once it is mapped. setRootTag then stores this binding on the root
    // view.
    this.layoutRoot.setTag(null);
    setRootTag(root);
    // invalidate flag values
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x1 makes hasPendingBindings return true until executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The only effect is clearing the flag under the lock, which ends the pending state.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
