/*
 * Binds a FoodCollectionBean.ListBean.DataBean.FoodBean to a row of a thumbnail and name, calorie
 * and weight texts. setFoodBean stores the bean, sets dirty bit 0x1, notifies property 14 and
 * requests a rebind. executeBindings then reads four getters and writes them to the views.
 * invalidateAll uses bit 0x2, so mask 0x3 is hit by either a new bean or a full invalidation.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.bean.FoodCollectionBean;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FoodCollectionItemBinding extends CollectFoodItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id: all five views are located through their binding tags. mapBindings
     * gets 5 slots, with the root in slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RoundedImageView thumbImage;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView caloryText;
    @NonNull
    private final TextView weightText;

    /**
     * Starts with every bit set until the constructor's invalidateAll call replaces it with 0x2.
     */
    private long dirtyFlags = -1;

    public FoodCollectionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FoodCollectionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thumbImage = (RoundedImageView) bindings[1];
        this.thumbImage.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.caloryText = (TextView) bindings[3];
        this.caloryText.setTag(null);
        this.weightText = (TextView) bindings[4];
        this.weightText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not ORed, so a pending 0x1 is dropped. That is harmless
            // because 0x2 alone already satisfies mask 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false. A value of another type
        // throws ClassCastException in the cast.
        if (14 == variableId) {
            setFoodBean((FoodCollectionBean.ListBean.DataBean.FoodBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFoodBean(@Nullable FoodCollectionBean.ListBean.DataBean.FoodBean FoodBean) {
        this.foodBean = FoodBean;
        synchronized (this) {
            // ORing keeps a pending 0x2. For example, invalidateAll followed by setFoodBean before
            // a pass leaves 0x3.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String caloryStrFs = null;
        String thumbImageUrlFs = null;
        // The field is copied to a local once, so the whole pass reads a single bean reference
        // even if setFoodBean runs meanwhile.
        FoodCollectionBean.ListBean.DataBean.FoodBean foodBean = this.foodBean;
        String nameFoodBean = null;
        String weightStrFoodBean = null;

        // Example: after setFoodBean alone the flags are 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so
        // the getters are read. After invalidateAll, 0x2 & 0x3 is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean all four locals stay null. The views below are then given null
            // values rather than being left unchanged.
            if (foodBean != null) {
                // read FoodBean.name
                nameFoodBean = foodBean.getName();
                // read FoodBean.weightStr
                weightStrFoodBean = foodBean.getWeightStr();
                // read FoodBean.thumbImageUrl
                thumbImageUrlFs = foodBean.getThumb_image_url();
                // read FoodBean.caloryStr
                caloryStrFs = foodBean.getCaloryStr();
            }
        }
        // This uses the same mask as the read block, so the views are written exactly when the
        // values were read, including the all-null case.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageLoader2.loadImage(this.thumbImage, thumbImageUrlFs);
            TextViewBindingAdapter.setText(
                    this.nameText, nameFoodBean
            );
            TextViewBindingAdapter.setText(
                    this.caloryText, caloryStrFs
            );
            TextViewBindingAdapter.setText(
                    this.weightText, weightStrFoodBean
            );
        }
    }
}
