/*
 * Binds a search section layout into the fields declared by IncludeFindSearchListBinding: a root
 * LinearLayout, a title TextView, a "more" TextView and a RecyclerView. The static block maps
 * three view ids to binding slots, so mapBindings finds those views by id, while the root sits at
 * slot 0. A search bean can be stored, but executeBindings writes nothing to any view; it only
 * clears the dirty flags.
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
import com.brimedor.scale.bean.FindSearchBean;

public class FragmentFindSearchBinding extends IncludeFindSearchListBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These slot numbers decide which array element the private constructor reads for each view:
    // title at 1, more at 2, list at 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_search_title, 1);
    sViewsWithIds.put(R.id.tv_search_more, 2);
    sViewsWithIds.put(R.id.rv_find_search, 3);
  }

  public FragmentFindSearchBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentFindSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views reach the superclass in the order root, list, more, title, which is slots 0, 3, 2, 1.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    // Only the root is located through a binding tag; the other three are found by id, so only the
    // root's tag is cleared.
    this.layoutSection.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Id 14 is the only id accepted; any other id returns false.
    if (14 == variableId) {
      setSearchBean((FindSearchBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSearchBean(@androidx.annotation.Nullable FindSearchBean SearchBean) {
    // Stores the bean without touching the dirty flags or requesting a rebind.
    this.searchBean = SearchBean;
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
      // No view reads the bean, so a binding pass only consumes the pending flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
