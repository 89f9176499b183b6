/*
 * Shows one points-history entry by writing the bound item's createdDate, pointStr and desc into
 * three TextViews. setItem, reached directly or through setVariable, stores the item, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock. If either bit was set, it reads the three strings, or uses null
 * for all of them when there is no item, and writes them through TextViewBindingAdapter.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.scale.bean.MineIntegralBean;

public class IntegralItemBindingImpl extends ItemMineIntegralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView tvDate;
    @NonNull
    private final TextView tvPoint;
    /**
     * -1 keeps every bit set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long dirtyFlags = -1L;

    static {
        includes = null;
        // Both are null: the layout has no includes and no id'd views, so mapBindings places the
        // four views only by their binding tags.
        viewsWithIds = null;
    }

    public IntegralItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private IntegralItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the TextView the superclass exposes as textView; the views in slots 2 and 3
        // stay private to this class.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Each mapped view's tag is cleared once it has been placed; setRootTag then attaches this
        // binding to the root.
        this.rootLayout.setTag(null);
        this.tvDate = (TextView) bindings[2];
        this.tvDate.setTag(null);
        this.tvPoint = (TextView) bindings[3];
        this.tvPoint.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the id of this layout's bound variable
        if (14 == variableId) {
            setItem((MineIntegralBean.ListBean.DataBeanX) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable MineIntegralBean.ListBean.DataBeanX Item) {
        this.item = Item;
        synchronized (this) {
            // Sets bit 0x1 so the next executeBindings sees a change even if invalidateAll has not
            // run since the last pass.
            dirtyFlags |= 0x1L;
        }
        // Listeners hear of the change under id 14 first; requestRebind then schedules
        // executeBindings for later rather than running it here.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String value1;
        String pointStrValue, descValue;
        MineIntegralBean.ListBean.DataBeanX item = this.item;
        // 0x3 covers both bits, a new item (0x1) or a full invalidate (0x2). For example, right
        // after construction plus setItem the flags are 0x3; after one pass they are 0, and a
        // later setItem gives 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item binds null to all three TextViews and so clears them.
            if (item != null) {
                // read item.desc
                descValue = item.getDesc();
                // read item.pointStr
                pointStrValue = item.getPointStr();
                // read item.createdDate
                value1 = item.getCreatedDate();
            } else {
                value1 = null;
                pointStrValue = null;
                descValue = null;
            }
        } else {
            value1 = null;
            pointStrValue = null;
            descValue = null;
        }
        // Same mask as above, so the views are written only on a pass that just read their values.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, value1);
            TextViewBindingAdapter.setText(this.tvPoint, pointStrValue);
            TextViewBindingAdapter.setText(this.textView, descValue);
        }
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
            dirtyFlags = 0x2L;
        }
        // rebinds
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
