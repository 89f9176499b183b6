/*
 * Binds the core data select screen: a LinearLayout root holding an included toolbar, a
 * SmartRefreshLayout and a RecyclerView. The constructor maps the views into a four-slot array and
 * hands slots 1 to 3 to the superclass. A long bit mask, guarded by the binding's own lock,
 * records pending work: invalidateAll and a change reported by the toolbar set bits, and
 * executeBindings reads and clears them before rebinding the toolbar. Invalidation, pending checks
 * and the lifecycle owner are all forwarded to the toolbar, so both bindings stay in step.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityCoreDataSelectBinding extends CoreDataSelectBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  @androidx.annotation.NonNull
  private final LinearLayout root;

  /**
   * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x2.
   */
  private long dirtyFlags = -1;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // Slot 0, the root, includes include_toolbar_left, and that layout's binding is placed in slot
    // 1.
    sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[] {R.layout.include_toolbar_left});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh, 2);
    sViewsWithIds.put(R.id.rv_core_data_select_one, 3);
  }

  public ActivityCoreDataSelectBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // mapBindings returns the root in slot 0, the toolbar binding in slot 1, and in slots 2 and 3
    // the refresh layout and the list found through sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityCoreDataSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves one observed slot, id 0, for the toolbar; onFieldChange
    // matches that id.
    super(bindingComponent, root, 1
        , (SmartRefreshLayout) bindings[2]
        , (RecyclerView) bindings[3]
        , (ToolbarLeftBinding) bindings[1]
        );
    this.root = (LinearLayout) bindings[0];
    this.root.setTag(null);
    // Stores this binding on the root view once the mapping step has finished reading the root.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    // Invalidating the toolbar as well means its views are rebound in the same pass as this
    // binding's.
    titleBarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (titleBarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onToolbarChanged((ToolbarLeftBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 sets bit 0x1 and reports a change; any other id returns false and schedules
   * nothing.
   */
  private boolean onToolbarChanged(ToolbarLeftBinding Toolbar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      // The flags are read and cleared under the lock, so a change arriving during the pass sets a
      // fresh bit and triggers another pass.
      this.dirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(titleBarBinding);
  }
}
