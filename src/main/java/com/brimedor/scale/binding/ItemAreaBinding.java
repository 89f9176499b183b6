/*
 * Binds an area list item and extends CountryTwoItemBinding, which holds the container
 * LinearLayout and two TextViews. mapBindings fills a three-slot array: the root goes in slot 0,
 * and the views with ids tv_text and tv_area_num go in slots 1 and 2. The super call passes slot 2
 * ahead of slot 1. Nothing is bound by expression and no field is observed, so executeBindings
 * only clears the dirty mask and onFieldChange always returns false.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class ItemAreaBinding extends CountryTwoItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so mapBindings resolves only the root and the two id slots.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_text, 1);
    sViewsWithIds.put(R.id.tv_area_num, 2);
  }

  public ItemAreaBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the array mapBindings returns: the root plus the two id slots.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared under the lock; with no expressions there is nothing further
    // to apply.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = -1L;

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
        // Any nonzero value makes hasPendingBindings return true until the next executeBindings
        // clears the mask.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  private ItemAreaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero local fields means nothing is observed, which matches onFieldChange returning false.
      super(bindingComponent, root, 0
              , (LinearLayout) bindings[0]
              , (TextView) bindings[2]
              , (TextView) bindings[1]
              );
      // container is the parent's field for slot 0, the root LinearLayout, and its tag is cleared
      // before this binding tags the root.
      this.container.setTag(null);
      setRootTag(root);
      // Replaces the initial -1L mask with 0x1 and schedules the first executeBindings.
      invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
