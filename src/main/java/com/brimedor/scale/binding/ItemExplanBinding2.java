/*
 * Concrete binding for an explanation list item whose layout has six id-tagged views and a
 * LinearLayout root, with no includes and no variables. mapBindings fills seven slots, which the
 * constructor passes to the superclass in its parameter order before keeping the root itself. The
 * only dirty bit is 0x1 for full invalidation. executeBindings just clears it, so no view content
 * is set here.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class ItemExplanBinding2 extends ItemExplanBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.tv_item_explan_pos, 1);
    viewsWithIds.put(R.id.iv_item_explan, 2);
    viewsWithIds.put(R.id.tv_item_explan, 3);
    viewsWithIds.put(R.id.tv_item_explan_type, 4);
    viewsWithIds.put(R.id.tv_item_explan_answer, 5);
    viewsWithIds.put(R.id.tv_item_explan_explan, 6);
  }
  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1L;

  public ItemExplanBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // Seven slots: the root at 0 and the six ids at 1 to 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
  }
  private ItemExplanBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since nothing here is observed.
    super(bindingComponent, root, 0
      , (ImageView) bindings[2]
      , (TextView) bindings[3]
      , (TextView) bindings[5]
      , (TextView) bindings[6]
      , (TextView) bindings[1]
      , (TextView) bindings[4]
      );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();

  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag, so hasPendingBindings stays true until the next executeBindings
      // clears it.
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
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields the switch has no cases, and every change reports false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
