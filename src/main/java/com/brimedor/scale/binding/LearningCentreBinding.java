/*
 * Binds a layout whose root is a SmartRefreshLayout holding a RecyclerView, with no data
 * variables. The constructor passes both views to FragmentLearningCentreBinding. executeBindings
 * only resets the dirty flags, since nothing is bound.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LearningCentreBinding extends FragmentLearningCentreBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the list is found by id; the root comes back in slot 0 by its tag, so two slots are
    // mapped.
    sViewsWithIds.put(R.id.rv_learning_centre, 1);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LearningCentreBinding(@Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // A pass only clears the flags, so hasPendingBindings becomes false afterwards.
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
      // Any non-zero value makes hasPendingBindings true until the next pass.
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

  private LearningCentreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, becomes refreshLayout and slot 1 becomes the list.
    super(bindingComponent, root, 0
      , (SmartRefreshLayout) bindings[0]
      , (RecyclerView) bindings[1]
    );
    // The root is the only tagged view, and its tag is cleared through the superclass field.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
