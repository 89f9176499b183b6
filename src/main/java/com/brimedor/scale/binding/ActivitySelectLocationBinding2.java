/*
 * Concrete binding for the select-location layout that has no variables. mapBindings fills six
 * slots: slot 0 is the root LinearLayout, and slots 1–5 hold the views found through the ids in
 * sViewsWithIds. The constructor hands slots 1–5 to the superclass and keeps the root. Its dirty
 * flag is only ever set to the single invalidate bit or cleared, and executeBindings updates no
 * view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public class ActivitySelectLocationBinding2 extends ActivitySelectLocationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
  	// Maps each view id to its slot in the array returned by mapBindings; the numbers here must
  	// stay below the slot count of 6 passed in the constructor.
  	sViewsWithIds = new SparseIntArray();
  	sViewsWithIds.put(R.id.iv_toolbar_left, 1);
  	sViewsWithIds.put(R.id.ll_location, 2);
  	sViewsWithIds.put(R.id.tv_location, 3);
  	sViewsWithIds.put(R.id.tv_select_location, 4);
  	sViewsWithIds.put(R.id.rv_select_location, 5);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public ActivitySelectLocationBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySelectLocationBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass parameter order, not slot order. For example, the
    // RecyclerView from slot 5 comes third, ahead of the TextViews in slots 3 and 4.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[2]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the layout tag that mapBindings used to find this view; setRootTag then stores this
    // binding on the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With no variables there is only the invalidate bit, so 0x1 stands for "everything".
        mDirtyFlags = 0x1L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Nothing is stored for any id, yet the method still returns true.
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the flags and resets them to zero under the lock, so hasPendingBindings reports false
    // afterwards; no view is written.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
