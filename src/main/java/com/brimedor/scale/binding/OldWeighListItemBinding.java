/*
 * Shows a list item's cover image from an OldWeighListBean DataBean item. setItem stores the item
 * and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the instance lock and, if either was set, passes the item's cover string to
 * ImageLoader2.loadImage for the image view. mapBindings fills two slots, the root and the image,
 * with no id lookups.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.bean.OldWeighListBean;

public class OldWeighListItemBinding extends OldWeightItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap = null;

    /**
     * -1 keeps the binding pending until the constructor's invalidateAll sets 0x2.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final ImageView coverImage;

    public OldWeighListItemBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIdMap));
    }

    private OldWeighListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives no views; both are kept in private fields here.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coverImage = (ImageView) bindings[1];
        this.coverImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced; both bits pass the same 0x3
            // test in executeBindings.
            dirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only id 14 routes to setItem; any other id returns false, and a value of another type
        // under 14 fails the cast.
        if (14 == variableId) {
            setItem((OldWeighListBean.ListBean.DataBean) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable OldWeighListBean.ListBean.DataBean Item) {
        // The item is written before the flag is raised, so the scheduled pass reads it.
        this.mItem = Item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Reports the change under id 14, the same id setVariable accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local so the cover comes from a single item for the whole pass.
        OldWeighListBean.ListBean.DataBean item = this.mItem;
        java.lang.String item_cover = null;
        // For example, calling setItem(null) before the first pass leaves the flags at 0x2 | 0x1 =
        // 0x3. That is non-zero under the mask, so item_cover stays null and loadImage receives
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                item_cover = item.getCover();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Skipped when the pass took flags 0, so the image is left as it was.
            ImageLoader2.loadImage(this.coverImage, item_cover);
        }
    }
}
