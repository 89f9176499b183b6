/*
 * Concrete binding for the email-binding screen that fills BindEmailBinding's view fields from the
 * inflated layout and keeps an included toolbar in step. The static tables describe five slots:
 * the two root containers, the toolbar binding, the email input and the submit text. mapBindings
 * fills those slots from view tags and ids before the private constructor casts each slot to its
 * field. A long of dirty flags records pending work, with bit 0x1 for a toolbar change and bit 0x2
 * set by invalidateAll. executeBindings clears the flags and then forwards execution to the
 * toolbar binding.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class BindEmailBinding2 extends BindEmailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);

  @Nullable
  private static final SparseIntArray viewIds;

  static  {
    // Marks the view in slot 1 as containing layout_toolbar and places its binding in slot 2.
    includes.setIncludes(1, new String[] {"layout_toolbar"}, new int[] {2}, new int[] {R.layout.layout_toolbar});
    // Maps plain view ids to slots 3 and 4, so et_email becomes bindings[3] and
    // tv_bind_email_submit becomes bindings[4].
    viewIds = new SparseIntArray();
    viewIds.put(R.id.et_email, 3);
    viewIds.put(R.id.tv_bind_email_submit, 4);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first executeBindings
   * clears it.
   */
  private long dirtyFlags = -1L;

  @NonNull
  private final FrameLayout frameRoot;

  @NonNull
  private final LinearLayout linearRoot;

  public BindEmailBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included toolbar observes the same lifecycle as this binding.
    this.titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    // Reads and resets the flags under the same lock that onToolbarChanged and invalidateAll use
    // to set them.
    synchronized(this) {
        long dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(titleBar);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // The toolbar's own pending work counts as pending here even when this binding's flags are
    // zero.
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags with 0x2, then invalidates the toolbar before
        // requesting a rebind.
        dirtyFlags = 0x2L;
    }
    titleBar.invalidateAll();
    requestRebind();
  }


  private BindEmailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 reserves observer slot 0 for the toolbar, which onFieldChange
    // dispatches on.
    super(bindingComponent, root, 1
        , (EditText) bindings[3]
        , (LayoutToolbarBinding) bindings[2]
        , (TextView) bindings[4]
        );
    this.frameRoot = (FrameLayout) bindings[0];
    // Clears the tag that identified this view during mapping; the same is done for the linear
    // root below.
    this.frameRoot.setTag(null);
    this.linearRoot = (LinearLayout) bindings[1];
    this.linearRoot.setTag(null);
    // Stores this binding on the root view so a later lookup of that root returns this instance.
    setRootTag(root);
    // invalidate all bindings
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the included toolbar binding.
        return onToolbarChanged((LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onToolbarChanged(LayoutToolbarBinding toolbarBinding, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // A change with field id 0 sets bit 0x1 and reports the change as handled; other field
            // ids return false.
            dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Reports every variable id as accepted without storing anything.
      return true;
  }
}
