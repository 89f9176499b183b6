/*
 * Binds a layout that has a RelativeLayout root and two ImageViews and no data variables. The
 * constructor maps the views and passes both images to ItemImageUploadBinding. Because nothing is
 * bound, executeBindings only clears the dirty flags that hasPendingBindings and invalidateAll
 * work with.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class ItemImageBinding extends ItemImageUploadBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 and 2 hold the two images and slot 0 the root, so mapBindings below sizes the array
    // at 3.
    sViewsWithIds.put(R.id.iv_image, 1);
    sViewsWithIds.put(R.id.iv_image_delete, 2);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  // views
  @androidx.annotation.NonNull
  private final RelativeLayout mboundView0;

  public ItemImageBinding(@Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // With no expressions bound, a pass only resets the flags, after which hasPendingBindings
    // returns false.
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

  private ItemImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass receives iv_image from slot 1, then iv_image_delete from slot 2.
    super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (ImageView) bindings[2]
    );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tag mapBindings used to find the root in slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding pending until the framework runs its first pass.
    invalidateAll();
  }
}
