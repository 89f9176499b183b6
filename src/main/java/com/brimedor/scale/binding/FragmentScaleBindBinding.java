/*
 * Binds a scale-binding screen into the fields declared by WeighingScaleBinding: a root
 * LinearLayout, a failure title TextView, a RecyclerView and a submit TextView. Views other than
 * the root are found through the id-to-slot table in the static block. The class declares no
 * variables, so its dirty flag only tracks the initial full invalidation, and a binding pass just
 * clears it.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public class FragmentScaleBindBinding extends WeighingScaleBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers pick the array elements the private constructor casts: title 1, list 2,
    // submit 3, with slot 0 for the root.
    sViewsWithIds.put(R.id.tv_scale_failure_title, 1);
    sViewsWithIds.put(R.id.rv_scale_bind, 2);
    sViewsWithIds.put(R.id.tv_scale_bind_submit, 3);
  }

  public FragmentScaleBindBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentScaleBindBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views reach the superclass in the order root, list, submit, title, which is slots 0, 2, 3,
    // 1.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit this binding uses.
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
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
      // Every variable id is reported as set, and no variable is stored.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // There is nothing to write to the views; the pass only resets the flag so
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
