/*
 * Binds an order list layout and extends ItemOrderFragmentBinding, passing it a SmartRefreshLayout
 * and a RecyclerView. mapBindings fills three slots: the LinearLayout root goes in slot 0, and the
 * views with ids refresh and rv_order go in slots 1 and 2. There are no expressions and no
 * observed fields, and setVariable sets nothing. The binding's work therefore reduces to a dirty
 * mask that invalidateAll sets and executeBindings clears.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RefreshOrderListBinding extends ItemOrderFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so mapBindings resolves only the root and the two id slots.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh, 1);
    sViewsWithIds.put(R.id.rv_order, 2);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public RefreshOrderListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the array mapBindings returns: the root plus the two id slots.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock; with no expressions, nothing else runs.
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
        // Sets bit 0x1, so hasPendingBindings returns true until the next executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  private RefreshOrderListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Passes zero observed fields, matching onFieldChange below, which always returns false.
      super(bindingComponent, root, 0
              , (SmartRefreshLayout) bindings[1]
              , (RecyclerView) bindings[2]
              );
      this.rootLayout = (LinearLayout) bindings[0];
      this.rootLayout.setTag(null);
      // setRootTag records this binding on the root view after the root's own tag is cleared.
      setRootTag(root);
      // Replaces the initial -1L mask with 0x1 and schedules the first pass.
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
