/*
 * Concrete binding for a layout made of a FrameLayout container, one more LinearLayout, and five
 * groups that each hold a LinearLayout, an ImageView and a TextView. The static id table tells
 * mapBindings which slot each view takes in an 18-slot array, and the constructor hands those
 * slots to BaseMainBinding. The class has no variables and no observed fields, so its dirty-flag
 * cycle only sets one bit and clears it again.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class MainBinding extends BaseMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sBindingIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  @NonNull
  private final FrameLayout rootLayout;

  // Bit 0 (0x1L) requests a full rebind; this layout has no variables.
  private long mDirtyFlags = 0xffffffffffffffffL;

  static {
    // Slot numbers index the array that mapBindings returns; slot 0 is the root, so these 17 ids
    // fill slots 1 to 17 of the 18 requested.
    sViewsWithIds.put(R.id.fl_container, 1);
    sViewsWithIds.put(R.id.ll_main_bottom, 2);
    sViewsWithIds.put(R.id.ll_main_data, 3);
    sViewsWithIds.put(R.id.iv_main_data, 4);
    sViewsWithIds.put(R.id.tv_main_data, 5);
    sViewsWithIds.put(R.id.ll_main_game, 6);
    sViewsWithIds.put(R.id.iv_main_game, 7);
    sViewsWithIds.put(R.id.tv_main_game, 8);
    sViewsWithIds.put(R.id.ll_main_course, 9);
    sViewsWithIds.put(R.id.iv_main_course, 10);
    sViewsWithIds.put(R.id.tv_main_course, 11);
    sViewsWithIds.put(R.id.ll_main_find, 12);
    sViewsWithIds.put(R.id.iv_main_find, 13);
    sViewsWithIds.put(R.id.tv_main_find, 14);
    sViewsWithIds.put(R.id.ll_main_mine, 15);
    sViewsWithIds.put(R.id.iv_main_mine, 16);
    sViewsWithIds.put(R.id.tv_main_mine, 17);
  }

  public MainBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sBindingIncludes, sViewsWithIds));
  }
  private MainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are grouped by view type and, within each group, ordered by id name rather than by
    // slot: the first ImageView is slot 10, iv_main_course, then slot 4, iv_main_data. The 0 is
    // the count of observed fields.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[10]
        , (ImageView) bindings[4]
        , (ImageView) bindings[13]
        , (ImageView) bindings[7]
        , (ImageView) bindings[16]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[15]
        , (TextView) bindings[11]
        , (TextView) bindings[5]
        , (TextView) bindings[14]
        , (TextView) bindings[8]
        , (TextView) bindings[17]
        );
      this.rootLayout = (FrameLayout) bindings[0];
      this.rootLayout.setTag(null);
    // setRootTag stores this binding on the root view after the layout's own tag has been cleared.
    setRootTag(root);
    // Leaves the new binding with a rebind pending.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variableId and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the flags under the lock; with no variables, a rebind only resets them, so
    // hasPendingBindings then returns false.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
}
