/*
 * Binds the share-code layout: a root LinearLayout and four views found by id, which are handed to
 * the superclass. No variables are declared, so the only state is a full-rebind flag that a bind
 * pass clears. mapBindings fills five slots: slot 0 is the root and slots 1–4 are the id-mapped
 * views.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class ShareCodeBinding extends ActivityMineShareCodeBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includeBinder;

  @androidx.annotation.Nullable
  private static final SparseIntArray sIdViews;

  static {
    includeBinder = null;
    sIdViews = new SparseIntArray();
    // Four id-only views take slots 1–4, which is why mapBindings is asked for 5 slots.
    sIdViews.put(R.id.iv_toolbar_left, 1);
    sIdViews.put(R.id.ll_share_code, 2);
    sIdViews.put(R.id.iv_share_code, 3);
    sIdViews.put(R.id.tv_share_code, 4);
  }

  // bit 0: full rebind
  private long dirtyFlags = -1;

  @NonNull
  private final LinearLayout rootLayout;

  public ShareCodeBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includeBinder, sIdViews));
  }

  private ShareCodeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the superclass's parameter order (slots 3, 1, 2, 4), not slot order.
    // Each cast must match the view found at that slot.
    super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[4]);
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
      // 1 is the full-rebind bit and the only bit this binding uses.
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    // Returns true for any id and value, though nothing is stored.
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
    // The bind pass only resets the flags, since no view here takes bound data.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }
}
