/*
 * Concrete binding for a layout whose root LinearLayout includes layout_toolbar and has views with
 * the ids tv_total, refresh and rv_integral. Construction maps the root into a five-slot array,
 * passes those views and the included toolbar binding to MineIntegralBinding, then calls
 * invalidateAll. In mDirtyFlags, bit 0x1 marks a whole-object change reported by the toolbar and
 * bit 0x2 marks a full invalidation. executeBindings clears these bits and runs only the toolbar's
 * pending bindings, so no view of this layout is written here. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each forward to the toolbar as well.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.BR;
import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IntegralRankingBinding extends MineIntegralBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes =
          new ViewDataBinding.IncludedLayouts(5);

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The view in slot 0 contains the single include, and that include's binding is placed in slot
    // 1.
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
    // Each id maps to its slot in the array that mapBindings returns. For example, the view with
    // id tv_total lands in bindings[2] and is passed on as the TextView argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_total, 2);
    sViewsWithIds.put(R.id.refresh, 3);
    sViewsWithIds.put(R.id.rv_integral, 4);
  }
  // views
  @NonNull
  private final LinearLayout layoutRoot;

  public IntegralRankingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five is the array size, one past the highest slot index (4) used in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private IntegralRankingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 covers the toolbar binding, which onFieldChange receives as
    // localFieldId 0.
    super(bindingComponent, root, 1
        , (SmartRefreshLayout) bindings[3]
        , (RecyclerView) bindings[4]
        , (LayoutToolbarBinding) bindings[1]
        , (TextView) bindings[2]
        );
    this.layoutRoot = (LinearLayout) bindings[0];
    // Once the root LinearLayout is mapped, its tag is cleared. setRootTag then stores this
    // binding on root so the binding can be found from the view.
    this.layoutRoot.setTag(null);
    setRootTag(root);
    // invalidate flag values
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are replaced rather than ORed, so a pending 0x1 toolbar bit is dropped. The
        // toolbar is then invalidated separately on the next line.
        mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The toolbar's pending state counts as this binding's own, because executeBindings runs the
    // toolbar's bindings.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ignores the value and returns true whatever variableId is.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The super call runs first, then the same owner is passed to the toolbar so it follows the
    // same lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
    // Only a whole-object change of the toolbar (BR._all) sets bit 0x1. Any other field id returns
    // false as unhandled.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared under the lock. A setter that runs during the pass
      // therefore sets its bit again and triggers a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings on every pass, whatever bits were set.
    ViewDataBinding.executeBindingsOn(this.toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
