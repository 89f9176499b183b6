/*
 * Concrete binding for a LinearLayout root that holds four ImageViews and an included left toolbar
 * layout, which becomes a nested ToolbarLeftBinding. The static tables tell mapBindings where each
 * part goes in a six-slot array, and the constructor hands those slots to BaseShareDataBinding.
 * The toolbar is the one observed field, so a change to it sets a dirty bit here. The lifecycle
 * owner, pending checks, invalidation and binding execution are all passed on to it.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.scale.R;

public class ShareDataBinding2 extends BaseShareDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sBindingIncludes = new ViewDataBinding.IncludedLayouts(6);

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The include sits inside slot 0, the root, and its binding is placed in slot 1; the four
    // ImageViews take slots 2 to 5.
    sBindingIncludes.setIncludes(0, new String[] {"include_toolbar_left"},
        new int[] {1},
        new int[] {R.layout.include_toolbar_left});
    sViewsWithIds.put(R.id.iv_share_data_one, 2);
    sViewsWithIds.put(R.id.iv_share_data_two, 3);
    sViewsWithIds.put(R.id.iv_share_data_three, 4);
    sViewsWithIds.put(R.id.iv_share_data_four, 5);
  }

  @NonNull
  private final LinearLayout rootLayout;

  // Bit 0 (0x1L): the included toolbar changed; bit 1 (0x2L): full rebind.
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ShareDataBinding2(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sBindingIncludes, sViewsWithIds));
  }
  private ShareDataBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed fields, the toolbar. The ImageViews are passed in id-name
    // order (four, one, three, two), hence slots 5, 2, 4 and 3.
    super(bindingComponent, root, 1
        , (ImageView) bindings[5]
        , (ImageView) bindings[2]
        , (ImageView) bindings[4]
        , (ImageView) bindings[3]
        , (ToolbarLeftBinding) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarLeft.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar counts as pending for this binding too.
    if (toolbarLeft.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidating the toolbar as well makes a full rebind also cover the nested views.
    toolbarLeft.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the toolbar; returning true reports that the change marked this binding
    // dirty.
    switch (localFieldId) {
        case 0 :
            return onToolbarLeftChanged((ToolbarLeftBinding) object, fieldId);
    }
    return false;
  }
  private boolean onToolbarLeftChanged(ToolbarLeftBinding object, int fieldId) {
    switch (fieldId) {
      // Field id 0 stands for a change of the whole included binding.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings inside this binding's pass, after this binding's own
    // flags have been cleared.
    ViewDataBinding.executeBindingsOn(toolbarLeft);
  }
}
