package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.scale.bean.FoodNutritionBean;

/**
 * Item binding that shows a nutrition element's name and its value with unit.
 */
public class FoodNutritionItemBinding extends ItemNutritionBinding {

    /**
     * There are no views picked only by id. Every slot past the root is a bound view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Bit 0x1 means listBean changed and bit 0x2 means a full rebind from q(). The mask 0x3 in e()
     * covers both bits.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView unitText;
    @NonNull
    private final TextView valueText;

    public FoodNutritionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is root, valueText and unitText, matching objects[0..2].
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FoodNutritionItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The base class receives no views, so the bound views are kept here.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        this.valueText = (TextView) objects[1];
        this.valueText.setTag(null);
        this.unitText = (TextView) objects[2];
        this.unitText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // marks all bindings dirty and schedules a rebind
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // whether any bindings are pending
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
    public void setListBean(@Nullable FoodNutritionBean.ListBean listBean) {

        // The bean is stored before the dirty bit is set, so a rebind sees the new value.
        this.listBean = listBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 14 is the same variable id that a(int, Object) routes to setListBean.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    // writes the element name and its value with unit into the views
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String elementName = null;
        String valueWithUnit = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FoodNutritionBean.ListBean listBean = this.listBean;


        if ((dirtyFlags & 0x3L) != 0) {
                // The value is joined with the unit, for example "12" and "g" give "12g". Java
                // string concatenation renders a null part as "null".
                String value = null;
                String elementUnit = null;

                if (listBean != null) {
                    // read listBean.value
                    value = listBean.getValue();
                    // read listBean.element_name
                    elementName = listBean.getElement_name();
                    // read listBean.element_unit
                    elementUnit = listBean.getElement_unit();
                }

                // read ( listBean.value ) + ( listBean.element_unit )
                valueWithUnit = value + elementUnit;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The element name goes into valueText, and the joined value and unit go into
            // unitText.
            TextViewBindingAdapter.setText(this.valueText, elementName);
            TextViewBindingAdapter.setText(this.unitText, valueWithUnit);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 14 is accepted. A wrong variable type throws ClassCastException.
            if (14 == variableId) {
                setListBean((FoodNutritionBean.ListBean) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }



}
