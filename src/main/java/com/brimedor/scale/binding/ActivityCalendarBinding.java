/*
 * Binds the calendar screen's views to the fields of RecordCalendarBinding and keeps the one
 * included empty-view layout in step with it. The constructor has mapBindings fill a seven-slot
 * array from the root, using the static include table and id table. It hands the typed slots to
 * the superclass and then invalidates everything so that a first pass is scheduled. Dirty bits are
 * read and cleared under the instance lock. Invalidation, pending checks and lifecycle owner
 * changes are each passed on to the included binding, and executeBindings only re-runs that child.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.brimedor.commom.binding.LayoutEmptyViewBinding;
import com.brimedor.scale.R;

public class ActivityCalendarBinding extends RecordCalendarBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // Seven slots in all: slot 0 is the scroll root, slot 1 the container that holds the include,
    // and slot 2 the included empty-view binding. Slots 3 to 6 are filled by the id lookups below.
    includes = new ViewDataBinding.IncludedLayouts(7);
    includes.setIncludes(1, new String[]{"layout_empty_view"}, new int[]{2}, new int[]{R.layout.layout_empty_view});
    viewsWithIds = new SparseIntArray();
    // Each id sends its view to the slot the constructor casts: 3 the date row, 4 the date text, 5
    // the calendar and 6 the record list.
    viewsWithIds.put(R.id.ll_current_date, 3);
    viewsWithIds.put(R.id.tv_current_date, 4);
    viewsWithIds.put(R.id.calendarView, 5);
    viewsWithIds.put(R.id.rv_record_calendar, 6);
  }

  // views
  @NonNull
  private final NestedScrollView scrollRoot;

  /**
   * The owner is forwarded to the included binding as well, so its observers follow the same
   * lifecycle as this screen.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedBinding.setLifecycleOwner(lifecycleOwner);
  }

  @NonNull
  private final LinearLayout currentDateLayout;

  // Pending-binding flags; all bits set until the first bind.
  private long dirtyFlags = -1L;

  /**
   * mapBindings walks the root and fills the seven-entry array, and the private constructor then
   * casts each entry by its slot.
   */
  public ActivityCalendarBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
  }

  private ActivityCalendarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of local observable fields, and field 0 is the included empty view that
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (CalendarView) bindings[5]
        , (LayoutEmptyViewBinding) bindings[2]
        , (LinearLayout) bindings[3]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[4]
        );
    this.scrollRoot = (NestedScrollView) bindings[0];
    // Clearing the tags removes the markers mapBindings used to find these views.
    this.scrollRoot.setTag(null);
    this.currentDateLayout = (LinearLayout) bindings[1];
    this.currentDateLayout.setTag(null);
    // Tags the root with this binding so that the binding can later be looked up from the view.
    setRootTag(root);
    // Schedules the first pass, although dirtyFlags starts at -1 and so already reports pending
    // work before this call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit and 0x1 is kept for a change in the empty view. The child
        // keeps its own flags, so it must be invalidated separately.
        dirtyFlags = 0x2L;
    }
    includedBinding.invalidateAll();
    requestRebind();
  }

  /**
   * Returns true if this binding or the included one has work waiting. The child is asked only
   * after this lock is released.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (includedBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Returns true for any variableId without storing anything, since this layout binds no
   * variables.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEmptyView((LayoutEmptyViewBinding) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 signals that the child changed as a whole; only that case sets bit 0x1 and reports a
   * change.
   */
  private boolean onChangeEmptyView(LayoutEmptyViewBinding EmptyView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * The flags are read and zeroed in one locked step, so a change that arrives during the pass
   * sets fresh bits for the next one. The only work done is rebinding the included child.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    executeBindingsOn(this.includedBinding);
  }
}
