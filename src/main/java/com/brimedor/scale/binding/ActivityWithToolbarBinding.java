/*
 * Concrete binding for a LinearLayout screen whose only content is an included layout_toolbar,
 * handed to KetoneHelpBinding as titleBar. Invalidation, pending checks and lifecycle owner
 * changes are each passed on to titleBar. A whole-object change in the toolbar marks bit 0x1
 * through onFieldChange, and executeBindings does nothing but rebind the toolbar.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityWithToolbarBinding extends KetoneHelpBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    // Two slots: slot 0 is the root LinearLayout that directly holds the include, and slot 1 the
    // toolbar binding. With no id table, nothing is found by id.
    includes = new ViewDataBinding.IncludedLayouts(2);
    includes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{com.brimedor.scale.R.layout.layout_toolbar});
    viewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout toolbarRoot;
  // Pending-binding flags; all bits set until the first bind.
  private long dirtyFlags = -1L;

  public ActivityWithToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
  }
  private ActivityWithToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable field, the toolbar binding, which is watched as field 0.
    super(bindingComponent, root, 1
        , (LayoutToolbarBinding) bindings[1]
        );
    this.toolbarRoot = (LinearLayout) bindings[0];
    this.toolbarRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 requests a full pass and 0x1 is reserved for a toolbar change. The toolbar's own
        // flags are reset by its own invalidateAll.
        dirtyFlags = 0x2L;
    }
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar also counts, and it is checked after this binding's lock is
    // released.
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every variableId without storing anything, since no variables exist here.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the toolbar so that both bindings observe one lifecycle.
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0, a change to the whole toolbar binding, sets 0x1 and returns true. Any other id
   * is ignored.
   */
  private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * The flags are taken and cleared together, and the only pass is the toolbar's rebind.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    executeBindingsOn(this.titleBar);
  }
}
