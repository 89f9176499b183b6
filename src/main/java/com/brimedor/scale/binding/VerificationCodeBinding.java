/*
 * Concrete binding for the verification code screen that fills InputAuthCodeBinding's fields from
 * the inflated layout. It also keeps the included left toolbar in step with this binding. The
 * static tables describe seven slots, and mapBindings fills them: slot 0 is the root, slot 1 the
 * toolbar binding, and slots 2 to 6 the code input and text views. Bit 0x1 of the dirty flags
 * marks a toolbar change and bit 0x2 is set by invalidateAll. Execution, invalidation and pending
 * checks are each forwarded to the toolbar as well.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.view.VerificationCodeEditText;

public class VerificationCodeBinding extends InputAuthCodeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(7);

  @Nullable
  private static final SparseIntArray viewIds;

  static  {
    // The root view in slot 0 contains include_toolbar_left, whose binding is placed in slot 1.
    includes.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {1}, new int[] {R.layout.include_toolbar_left});
    viewIds = new SparseIntArray();
    // Slot 2 is tv_code_type, slot 3 the phone text, slot 4 the code input, slot 5 the resend text
    // and slot 6 the hint.
    viewIds.put(R.id.tv_code_type, 2);
    viewIds.put(R.id.tv_input_auth_code_phone, 3);
    viewIds.put(R.id.et_input_auth_code, 4);
    viewIds.put(R.id.tv_input_auth_code_afresh, 5);
    viewIds.put(R.id.tv_input_auth_code_hint, 6);
  }

  private long dirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  public VerificationCodeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIds));
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included toolbar follows the same lifecycle.
    this.toolbarLeft.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        long dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings right after this binding's flags are cleared.
    ViewDataBinding.executeBindingsOn(toolbarLeft);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work when only the toolbar has changes, even with this binding's flags at
    // zero.
    if (toolbarLeft.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    // Sets this binding's flags to 0x2 and also invalidates the toolbar before requesting one
    // rebind.
    toolbarLeft.invalidateAll();
    requestRebind();
  }


  private VerificationCodeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the superclass constructor, not slot order: slots 4, 1, 2, 5, 6 and
    // then 3. The local field count of 1 reserves field 0 for the toolbar.
    super(bindingComponent, root, 1
        , (VerificationCodeEditText) bindings[4]
        , (ToolbarLeftBinding) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view once the root's mapping tag has been cleared.
    setRootTag(root);
    // invalidate all bindings
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onToolbarChanged((ToolbarLeftBinding) object, fieldId);
    }
    return false;
  }
  private boolean onToolbarChanged(ToolbarLeftBinding toolbarBinding, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Only field id 0 sets bit 0x1 and counts as handled; any other id returns false and
            // marks nothing.
            dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Every variable id is reported as accepted and nothing is stored.
      return true;
  }
}
