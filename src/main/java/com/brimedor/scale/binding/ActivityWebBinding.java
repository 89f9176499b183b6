/*
 * Binds a web screen layout that has an included left toolbar, a SystemWebView and two TextViews;
 * the parent ActivityRegisterProtocolBinding holds those fields. The public constructor lets
 * ViewDataBinding.mapBindings walk the root and fill a five-slot array. Slot 0 is the root
 * LinearLayout, slot 1 is the included toolbar binding, and slots 2 to 4 are views found by id. A
 * long bit mask, mDirtyFlags, records pending work: invalidateAll and the toolbar change callback
 * set it, and executeBindings clears it, all under this object's lock. Setting the lifecycle
 * owner, executing bindings, invalidating and checking for pending work each also reach the
 * toolbar binding.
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

import com.brimedor.commom.view.SystemWebView;
import com.brimedor.scale.R;

public class ActivityWebBinding extends ActivityRegisterProtocolBinding {
  // Included layouts
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has five slots; setIncludes declares that the root (index 0) contains
    // include_toolbar_left, whose binding is placed in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {1}, new int[] {R.layout.include_toolbar_left});
    sViewsWithIds = new SparseIntArray();
    // Views with ids get fixed slots 2, 3 and 4, which the private constructor reads back as the
    // web view and the two text views.
    sViewsWithIds.put(R.id.webview, 2);
    sViewsWithIds.put(R.id.tv_no, 3);
    sViewsWithIds.put(R.id.tv_ok, 4);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivityWebBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings must run before the private constructor, because the super call takes its views
    // from the resulting array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included toolbar binding the same lifecycle owner, so any lifecycle-aware
    // observation in it follows this screen.
    this.titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a change that arrives during execution sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // This binding has no expressions of its own; the only work is flushing the included toolbar's
    // pending bindings.
    ViewDataBinding.executeBindingsOn(titleBar);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar counts as pending here too, even when this binding's
    // own flags are zero.
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is a different bit from the 0x1 that onChangeToolbar sets; either one makes
        // mDirtyFlags nonzero, which is all hasPendingBindings checks.
        mDirtyFlags = 0x2L;
    }
    titleBar.invalidateAll();
    // Schedules executeBindings for a later pass instead of running it now.
    requestRebind();
  }

  private ActivityWebBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A local field count of 1 gives one observed slot, index 0, which onFieldChange maps to the
      // toolbar binding.
      super(bindingComponent, root, 1
              , (ToolbarLeftBinding) bindings[1]
              , (TextView) bindings[3]
              , (TextView) bindings[4]
              , (SystemWebView) bindings[2]
              );
      this.rootLayout = (LinearLayout) bindings[0];
      this.rootLayout.setTag(null);
      // setRootTag stores this binding on the root view, so the binding can later be found from
      // that view.
      setRootTag(root);
      // Replaces the initial -1L mask, which has every bit set, with 0x2 and schedules the first
      // pass.
      invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0 is observed; any other id falls through and reports no change.
        return onChangeToolbar((ToolbarLeftBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarLeftBinding Toolbar, int fieldId) {
    // field id 0 stands for all fields
    if (fieldId == 0) {
      // A fieldId of 0 means the whole toolbar changed: only then is bit 0x1 set and true
      // returned, and true makes the base class request a rebind. A change to a single property
      // returns false.
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

}
