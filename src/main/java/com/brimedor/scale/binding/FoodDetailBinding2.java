/*
 * Concrete binding for a food nutrition block that copies four strings from a
 * FoodDetailBean.DataBean into text views: element_desc to elementDescText, and carbohydrate, fat
 * and protein to firstText, secondText and thirdText. setDataBean and invalidateAll set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later swaps the flags to zero under the lock
 * and pushes the text when either bit is set. No field inside the bean is observed, so a change in
 * it shows only after setDataBean or invalidateAll runs again.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.FoodDetailBean;

public class FoodDetailBinding2 extends IncludeFoodNutritionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 5 of the bindings array is the view with id tv_food_nutrition; the other indexes
        // hold the views the constructor casts.
        sViewsWithIds.put(R.id.tv_food_nutrition, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView elementDescText;

    public FoodDetailBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a six-slot array of the views it
        // finds, which the private constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FoodDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.elementDescText = (TextView) bindings[4];
        this.elementDescText.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        // Sets the initial bit so that the first executeBindings fills the texts, even while
        // dataBean is still null.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending dataBean bit is replaced by bit 0x2; the
                // 0x3 mask in executeBindings still catches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id of dataBean
        if (14 == variableId) {
            setDataBean((FoodDetailBean.DataBean) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable FoodDetailBean.DataBean DataBean) {
        this.dataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that property 14 changed before the rebind is
        // scheduled.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimedor.scale.bean.FoodDetailBean.DataBean dataBean = this.dataBean;
        java.lang.String dataBeanFat = null;
        java.lang.String dataBeanCarbohydrate = null;
        java.lang.String dataBeanElement_desc = null;
        java.lang.String dataBeanProtein = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so this branch
        // runs. With a null dataBean all four strings stay null, and null is what reaches the text
        // views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (dataBean != null) {
                    // read dataBean.fat
                    dataBeanFat = dataBean.getFat();
                    // read dataBean.carbohydrate
                    dataBeanCarbohydrate = dataBean.getCarbohydrate();
                    // read dataBean.element_desc
                    dataBeanElement_desc = dataBean.getElement_desc();
                    // read dataBean.protein
                    dataBeanProtein = dataBean.getProtein();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.elementDescText, dataBeanElement_desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, dataBeanCarbohydrate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, dataBeanFat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, dataBeanProtein);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
