/*
 * Binds a layout made of a root LinearLayout and one FrameLayout container that is found by id.
 * The layout declares no variables, so the binding only keeps a full-rebind flag. mapBindings
 * fills two slots: slot 0 is the root, kept here, and slot 1 is the frame, handed to the
 * superclass.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class FrameContainerBinding extends ActivityTest2Binding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includeBinder;

  @androidx.annotation.Nullable
  private static final SparseIntArray sIdViews;

  static {
    includeBinder = null;
    sIdViews = new SparseIntArray();
    // The frame has no binding expression, so it is mapped by id to slot 1.
    sIdViews.put(R.id.fl, 1);
  }

  // bit 0: full rebind
  private long dirtyFlags = -1;

  @NonNull
  private final LinearLayout rootLayout;

  public FrameContainerBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includeBinder, sIdViews));
  }

  private FrameContainerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields, which leaves onFieldChange with no cases.
    super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The only flag is bit 0, the full-rebind bit.
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    // Every id and value is reported as accepted, yet nothing is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bind pass only clears the flags, so hasPendingBindings returns false until the next
    // invalidateAll.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }
}
