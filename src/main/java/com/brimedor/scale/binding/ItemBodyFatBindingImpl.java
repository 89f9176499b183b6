/*
 * Binds one MeasureReportBean.ListBean to a list item: an image loaded from a URL and four
 * TextViews. mapBindings fills an eleven-slot array. Slot 0 is the root, slots 1 to 5 are the
 * views written by bindings and found by their binding tags, and slots 6 to 10 come from the id
 * table. setItem, called directly or through setVariable, stores the bean, sets dirty bit 1 and
 * requests a rebind; executeBindings then copies the bean's values into the views. invalidateAll
 * sets bit 2, and either bit causes a full refresh.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.MeasureReportBean;

public class ItemBodyFatBindingImpl extends ItemMeasureReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The ids start at slot 6 because slots 1 to 5 are taken by the tag-mapped views.
        sViewsWithIds.put(R.id.rl_item_body_fat, 6);
        sViewsWithIds.put(R.id.ll_item_body_fat, 7);
        sViewsWithIds.put(R.id.iv_item_body_fat_select, 8);
        sViewsWithIds.put(R.id.fl_item_root, 9);
        sViewsWithIds.put(R.id.ll_item_body_fat_msg, 10);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView msgText;

    private long dirtyFlags = -1L;

    public ItemBodyFatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemBodyFatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[9]
                , (ImageView) bindings[1]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[10]
                , (RelativeLayout) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        // The tag-mapped views have their binding tags cleared once they are mapped.
        this.firstImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // msgText is declared only in this class, not in the parent, and comes from slot 5.
        this.msgText = (TextView) bindings[5];
        this.msgText.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        this.unitText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the id of the item variable
        if (14 == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setItem((com.brimedor.scale.bean.MeasureReportBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // 更新 view
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MeasureReportBean.ListBean item = this.item;

        String itemMsg = null;
        String itemImageUrl = null;
        String itemDesc = null;
        String itemName = null;
        String itemCurrent = null;
        // Mask 3 covers bit 1 (item set) and bit 2 (invalidateAll). With a null item every value
        // stays null, so the text views are set to null and loadImage receives a null URL.
        if ((dirtyFlags & 3L) != 0 && item != null) {
            itemMsg = item.getMsg();
            itemImageUrl = item.getImageUrl();
            itemDesc = item.getDesc();
            itemName = item.getName();
            itemCurrent = item.getCurrent();
        }

        // For example, after setItem alone dirtyFlags is 1, and 1 & 3 = 1, so all five views are
        // written; no view is updated on its own.
        if ((dirtyFlags & 3L) != 0) {
            ImageLoader2.loadImage(this.firstImage, itemImageUrl);
            TextViewBindingAdapter.setText(this.msgText, itemMsg);
            // Each TextView takes a different getter: labelText the current value, valueText the
            // description, unitText the name.
            TextViewBindingAdapter.setText(this.labelText, itemCurrent);
            TextViewBindingAdapter.setText(this.valueText, itemDesc);
            TextViewBindingAdapter.setText(this.unitText, itemName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not OR-ed; a pending bit 1 is overwritten, which loses nothing because bit
            // 2 alone makes executeBindings refresh every view.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable com.brimedor.scale.bean.MeasureReportBean.ListBean item) {
        // The field is written before the flag, and executeBindings reads the item after taking
        // the flags, so a pass that sees bit 1 also sees the new bean.
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Notifies listeners of property 14, the same id that setVariable accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
}
