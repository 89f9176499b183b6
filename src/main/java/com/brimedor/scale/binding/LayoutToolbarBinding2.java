/*
 * Concrete toolbar binding that finds its left image, title text and right ImageTextView by id and
 * hands them to LayoutToolbarBinding. The LinearLayout root sits in slot 0. Nothing is bound from
 * data: there are no variables, includes or observable fields. The dirty flags therefore only
 * record that a pass is due, and executeBindings simply clears them.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;

public class LayoutToolbarBinding2 extends LayoutToolbarBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    includes = null;
    // Slot 1 is the left image, 2 the title and 3 the right view. The constructor passes them in
    // the order 1, 3, 2 to match the superclass parameters.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.iv_toolbar_left, 1);
    viewsWithIds.put(R.id.tv_toolbar_title, 2);
    viewsWithIds.put(R.id.tv_toolbar_right, 3);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  // Pending-binding flags; all bits set until the first bind.
  private long dirtyFlags = -1L;

  public LayoutToolbarBinding2(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
  }

  private LayoutToolbarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable fields. The arguments are the left image, then the right ImageTextView, then
    // the title text.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageTextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit in use. Setting it makes hasPendingBindings true until the next
        // pass.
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
    // Every variableId is reported as set, and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Zeroing the flags under the lock is the entire pass, because no view receives a value here.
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
