/*
 * Fills a food list row from a FoodsBean.FoodListBean: the category, name and unit go into
 * TextViews, and the large image URL goes to ImageLoader2 for the rounded image. setFoodItem
 * stores the bean, sets a dirty bit and requests a rebind. executeBindings then takes a copy of
 * the bits and clears them under the object lock before it reads the bean and writes the views.
 * hasPendingBindings reports whether any bit is still set.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.FoodsBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class FoodItemBindingImpl extends ItemHomeFoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 5 is the line view, which has an id but no expression. Its view is passed to the
        // superclass constructor instead of being kept in this class.
        sViewsWithIds.put(R.id.tv_item_home_food_line, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView categoryText;
    @NonNull
    private final RoundedImageView foodImage;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView unitText;

    public FoodItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six slots: the root at 0, the four bound views at 1 to 4, and the id-only view at
        // 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FoodItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag the view carried in the layout, after mapBindings has
        // used that tag to fill the view's slot.
        this.rootLayout.setTag(null);
        this.categoryText = (TextView) bindings[1];
        this.categoryText.setTag(null);
        this.foodImage = (RoundedImageView) bindings[2];
        this.foodImage.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        this.unitText = (TextView) bindings[4];
        this.unitText.setTag(null);
        setRootTag(root);
        // Starts with every expression dirty, so the first binding pass fills all four views even
        // if no food item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing replaces the all-ones start value. The single bit 0x2 is
            // enough because the view writes test the 0x3 mask.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 14 is handled. Any other id returns false, which tells the caller the variable
        // is not part of this layout. A value of another type fails the cast with
        // ClassCastException.
        if (14 == variableId) {
            setFoodItem((com.brimedor.scale.bean.FoodsBean.FoodListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFoodItem(@Nullable com.brimedor.scale.bean.FoodsBean.FoodListBean FoodItem) {
        // The field is set before the dirty bit, so the next pass reads the new bean.
        this.foodItem = FoodItem;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this layout observes no fields, and local field count 0 was passed
        // to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means that a setter running during
            // this pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String foodItemCateNameString = null;
        java.lang.String foodItemNameString = null;
        java.lang.String foodItemUnitString = null;
        java.lang.String foodItemLargeImageUrlString = null;
        com.brimedor.scale.bean.FoodsBean.FoodListBean foodItem = this.foodItem;

        long dirtyFlagsAndDirtyFlagsOthers = dirtyFlags & 0x3L;
        if (dirtyFlagsAndDirtyFlagsOthers != 0) {
            // With a null item, all four locals stay null. The three TextViews then get null text
            // and the image loader gets a null URL.
            if (foodItem != null) {
                // read foodItem.cate_name
                foodItemCateNameString = foodItem.getCate_name();
                // read foodItem.name
                foodItemNameString = foodItem.getName();
                // read foodItem.unit
                foodItemUnitString = foodItem.getUnit();
                // read foodItem.large_image_url
                foodItemLargeImageUrlString = foodItem.getLarge_image_url();
            }
        }
        // Example: after setFoodItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so all four
        // views are rewritten. A pass that starts with flags 0 writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, foodItemCateNameString);
            com.brimedor.commom.utils.ImageLoader2.loadImage(this.foodImage, foodItemLargeImageUrlString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, foodItemNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitText, foodItemUnitString);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): foodItem
        flag 1 (0x2L): null
    flag mapping end*/
}
