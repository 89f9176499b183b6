/*
 * Shows one category entry: a title, an author-and-read text and a cover image taken from a
 * CategoryListBean.DataBean. The constructor finds its four views by their binding tags.
 * setCategoryItem or setVariable stores the item and sets a dirty bit, and executeBindings later
 * copies the three values into the views. No observable fields are tracked, so a change inside the
 * same bean object reaches the views only when the setter or invalidateAll runs again.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.bean.CategoryListBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemCategoryBinding extends ItemFindDetailBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdsMap;

    static {
        // With no includes and no id map, all four views are located through the binding tags in
        // the layout.
        includes = null;
        viewIdsMap = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView authorText;
    @NonNull
    private final RoundedImageView coverImage;
    // 0x1: categoryItem changed, 0x2: everything invalidated
    private long dirtyFlags = -1;

    public ItemCategoryBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
                               @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the title text, 2 the author text and 3 the
        // cover image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdsMap));
    }
    private ItemCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.authorText = (TextView) bindings[2];
        this.authorText.setTag(null);
        this.coverImage = (RoundedImageView) bindings[3];
        this.coverImage.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass fills the views even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id of categoryItem
        if (14 == variableId) {
            // A value of another type makes this cast throw ClassCastException; null is accepted
            // and empties the views on the next pass.
            setCategoryItem((CategoryListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryItem(@androidx.annotation.Nullable CategoryListBean.DataBean CategoryItem) {
        this.categoryItem = CategoryItem;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Property id 14 matches the id setVariable accepts, so listeners on this binding hear of
        // the new item.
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
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a setter call that arrives mid-pass set a
            // new bit and trigger its own later pass.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        // variable values
        com.brimedor.scale.bean.CategoryListBean.DataBean categoryItem = this.categoryItem;
        String categoryItemTitle = null;
        String categoryItemAuthorAndRead = null;
        String categoryItemCover = null;
        // Example: after setCategoryItem alone the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // getters run. With flags 0 both blocks are skipped and the views keep their current
        // content.
        if ((dirtyFlagsLocal & 0x3L) != 0) {
            if (categoryItem != null) {
                categoryItemCover = categoryItem.getCover();
                categoryItemAuthorAndRead = categoryItem.getAuthorAndRead();
                categoryItemTitle = categoryItem.getTitle();
            }
        }
        if ((dirtyFlagsLocal & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, categoryItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorText, categoryItemAuthorAndRead);
            // The cover URL goes to ImageLoader2 even when it is null, as it is when no item is
            // set.
            ImageLoader2.loadImage(this.coverImage, categoryItemCover);
        }
    }
}
