/*
 * Concrete binding for a certificate form whose layout includes a toolbar layout and declares no
 * variables. The constructor has mapBindings walk the view tree into a 13-slot array, then passes
 * the slots to the superclass constructor in that constructor's parameter order, not in slot
 * order. A long of dirty flags, guarded by synchronized(this), records pending work: bit 0x2 means
 * everything is invalid, and bit 0x1 means the included toolbar reported a change. Invalidation,
 * pending-binding checks, the lifecycle owner and execution are all forwarded to the toolbar
 * binding, so the two stay in step.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class ActivityCertificateBinding extends ActivityCoachCertificateBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @androidx.annotation.Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // Slot 0 is the root, the toolbar include takes slot 1, and the ids below take slots 2 to 12,
    // which is why the size is 13.
    includes = new ViewDataBinding.IncludedLayouts(13);
    includes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.et_certificate_name, 2);
    viewsWithIds.put(R.id.et_certificate_id, 3);
    viewsWithIds.put(R.id.ll_id_sample, 4);
    viewsWithIds.put(R.id.iv_id_take, 5);
    viewsWithIds.put(R.id.iv_id_take_delete, 6);
    viewsWithIds.put(R.id.et_certificate_phone, 7);
    viewsWithIds.put(R.id.et_certificate_number, 8);
    viewsWithIds.put(R.id.ll_cerfticate_photo_sample, 9);
    viewsWithIds.put(R.id.iv_cerfticate_take, 10);
    viewsWithIds.put(R.id.iv_cerfticate_takedelete, 11);
    viewsWithIds.put(R.id.tv_certificate_submit, 12);
  }
  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;

  /**
   * Starts with all bits set so nothing counts as clean before the constructor's invalidateAll
   * replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityCertificateBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
  }
  private ActivityCertificateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed local field, which onFieldChange treats as the toolbar binding.
    super(bindingComponent, root, 1
      , (EditText) bindings[3]
      , (EditText) bindings[2]
      , (EditText) bindings[8]
      , (EditText) bindings[7]
      , (LayoutToolbarBinding) bindings[1]
      , (ImageView) bindings[10]
      , (ImageView) bindings[11]
      , (ImageView) bindings[5]
      , (ImageView) bindings[6]
      , (LinearLayout) bindings[9]
      , (LinearLayout) bindings[4]
      , (TextView) bindings[12]
      );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the layout tag left on the root for mapping; setRootTag then stores this binding on
    // the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();

  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Invalidates the include too, so its own views are rebound on the next pass.
    toolbarInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onToolbarChanged((LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onToolbarChanged(LayoutToolbarBinding Toolbar, int fieldId) {
    switch (fieldId) {
      // Field id 0 stands for a change to the whole object. Such a change marks bit 0x1 and
      // returns true to ask for a rebind.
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
    // Only the toolbar include has bindings to run. The flags were cleared under the lock first,
    // so changes arriving during this pass set fresh bits for the next one.
    ViewDataBinding.executeBindingsOn(toolbarInclude);
  }
}
