/*
 * Binds a scale-bind list item and extends ScaleItemBinding, which holds an ImageView, two
 * TextViews and a data string. mapBindings fills four slots: the FrameLayout root goes in slot 0,
 * and the views with ids tv_item_scale_bind, tv_item_scale_bind_status and iv_item_scale_bind go
 * in slots 1 to 3. setVariable routes variable id 14 to setData and rejects every other id.
 * setData only stores the string, and executeBindings clears the dirty mask without writing to any
 * view.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class ItemScaleBindBinding extends ScaleItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, only the three id slots after the root.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_item_scale_bind, 1);
    sViewsWithIds.put(R.id.tv_item_scale_bind_status, 2);
    sViewsWithIds.put(R.id.iv_item_scale_bind, 3);
  }
  // views
  @NonNull
  private final FrameLayout rootLayout;

  public ItemScaleBindBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the array size: the root in slot 0 plus the three id slots.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 14 is accepted; any other id returns false, which tells the caller the variable was
    // not set on this binding.
    if (14 == variableId) {
      // The cast throws ClassCastException when the value for id 14 is not a String; a null value
      // passes through.
      setData((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock; nothing else is applied to the views.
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
        // Sets only bit 0x2; like any nonzero value, it keeps hasPendingBindings true until
        // executeBindings clears the mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  private ItemScaleBindBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments follow the parent constructor's order: the image from slot 3 first, then the
      // text views from slots 1 and 2.
      super(bindingComponent, root, 0
              , (ImageView) bindings[3]
              , (TextView) bindings[1]
              , (TextView) bindings[2]
              );
      this.rootLayout = (FrameLayout) bindings[0];
      // Clears the tag on the FrameLayout root, after which setRootTag records this binding on the
      // root view.
      this.rootLayout.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void setData(@Nullable String data) {
    // Only assigns the inherited field; it does not touch mDirtyFlags or call requestRebind.
    this.data = data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed (count 0 in the constructor), so no change is ever reported.
    return false;
  }

}
