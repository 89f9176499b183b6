/*
 * Concrete binding for the period history screen that fills PeriodHistoryBinding2's refresh
 * container and list from the inflated layout. There are no included layouts and no variables.
 * mapBindings places the root LinearLayout in slot 0, the refresh view in slot 1 and the
 * RecyclerView in slot 2, and the private constructor casts those slots into fields. The one dirty
 * bit is only set and cleared, because executeBindings has no expressions to evaluate.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PeriodHistoryBinding3 extends PeriodHistoryBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds;

  static  {
    viewIds = new SparseIntArray();
    // Slot numbers here must match the indexes cast in the private constructor: refresh is
    // bindings[1] and rv_period_history is bindings[2].
    viewIds.put(R.id.refresh, 1);
    viewIds.put(R.id.rv_period_history, 2);
  }

  /**
   * All bits start set, so the binding reports pending work until executeBindings first runs.
   */
  private long dirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  public PeriodHistoryBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        long dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }


  private PeriodHistoryBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (SmartRefreshLayout) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the mapping tag on the root container; setRootTag then stores this binding on the
    // root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // invalidate all bindings
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Accepts any variable id and stores nothing.
      return true;
  }
}
