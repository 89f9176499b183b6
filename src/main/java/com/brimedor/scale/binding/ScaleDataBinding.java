/*
 * Concrete binding for the scale data screen that fills ScaleNoDataBinding's back image and retry
 * text from the inflated layout. mapBindings puts the root FrameLayout in slot 0,
 * iv_scale_data_back in slot 1 and tv_again in slot 2. Nothing is observed and no variables are
 * declared. The dirty flags only record whether an executeBindings pass is still due.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class ScaleDataBinding extends ScaleNoDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds;

  static  {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.iv_scale_data_back, 1);
    viewIds.put(R.id.tv_again, 2);
  }

  /**
   * Starts as -1, so hasPendingBindings is true until the first executeBindings resets it to zero.
   */
  private long dirtyFlags = -1L;

  @NonNull
  private final FrameLayout rootLayout;

  public ScaleDataBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
  }

  @Override
  protected void executeBindings() {
    // Clears the flags under the lock that invalidateAll also holds; there are no view updates to
    // apply afterwards.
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
        // Sets the single bit 0x1, then schedules a rebind through requestRebind.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }


  private ScaleDataBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields, and the cast order must match the viewIds slots 1 and 2 above.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so later lookups of that root return it.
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
      return true;
  }
}
