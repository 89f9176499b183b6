/*
 * Concrete binding for a scale-data screen that only looks views up by id. The back image in slot
 * 1 and the tv_again text in slot 2 go to ActivityScaleUnimpedanceBinding, and the FrameLayout
 * root sits in slot 0. It has no variables, includes or observed fields. Its flags therefore only
 * record that a pass is due, and executeBindings just clears them.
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

public class ActivityScaleDataBinding2 extends ActivityScaleUnimpedanceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    includes = null;
    // These slots match the casts in the constructor, making three slots counting the root.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.iv_scale_data_back, 1);
    viewsWithIds.put(R.id.tv_again, 2);
  }

  // views
  @NonNull
  private final FrameLayout rootLayout;

  // Pending-binding flags; all bits set until the first bind.
  private long dirtyFlags = -1L;

  public ActivityScaleDataBinding2(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
  }

  private ActivityScaleDataBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local observable fields, so onFieldChange never has a change to handle.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single rebind bit. Because nothing is bound, the next executeBindings only
        // clears it.
        dirtyFlags = 0x1L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Reading and zeroing the flags under the lock is the whole pass, and afterwards
   * hasPendingBindings returns false.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }
}
