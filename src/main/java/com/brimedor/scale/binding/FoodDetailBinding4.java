/*
 * Fills a food detail screen from one FoodDetailBean.DataBean (name, image, calorie count, percent
 * and suggestion text) while five included layouts, a right toolbar plus nutrition, unit weight,
 * blood sugar and comment sections, run their own bindings. setData stores the bean, sets dirty
 * bit 0x20 and requests a rebind. executeBindings reads the bean and writes the views when bit
 * 0x20 or the invalidate bit 0x40 is set, then runs the included bindings on every pass. Lifecycle
 * owner, invalidation and pending checks are passed down to all five included bindings so the
 * screen and its parts stay in step.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.FoodDetailBean;

public class FoodDetailBinding4 extends FoodDetailBinding3 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root view: its toolbar include lands at slot 7; slot 1 is the content
        // layout: its four section includes land at slots 8 to 11, which the constructor casts to
        // their binding types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar_right"}
            , new int[] {7}
            , new int[] {R.layout.layout_toolbar_right});
        sIncludes.setIncludes(1
            , new String[] {"include_food_nutrition", "include_food_unit_weight", "include_food_blood_sugar", "include_food_comment"}
            , new int[] {8, 9, 10, 11}
            , new int[] {R.layout.include_food_nutrition,
                R.layout.include_food_unit_weight,
                R.layout.include_food_blood_sugar,
                R.layout.include_food_comment});
        // Views found by id take slots 12 to 25, while slots 2 to 6 hold the tagged views the
        // expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_food_sugestion, 12);
        sViewsWithIds.put(R.id.tv_food_detail_low, 13);
        sViewsWithIds.put(R.id.tv_food_detail_average, 14);
        sViewsWithIds.put(R.id.tv_food_detail_high, 15);
        sViewsWithIds.put(R.id.rv_food_detail_highlight, 16);
        sViewsWithIds.put(R.id.ll_food_detail_favorites, 17);
        sViewsWithIds.put(R.id.iv_food_detail_favorites, 18);
        sViewsWithIds.put(R.id.tv_food_detail_favorites, 19);
        sViewsWithIds.put(R.id.ll_food_detail_correct_me, 20);
        sViewsWithIds.put(R.id.iv_food_detail_correct_me, 21);
        sViewsWithIds.put(R.id.tv_food_detail_correct_me, 22);
        sViewsWithIds.put(R.id.ll_food_detail_weight, 23);
        sViewsWithIds.put(R.id.iv_food_detail_weight, 24);
        sViewsWithIds.put(R.id.tv_food_detail_weight, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView foodName;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView foodImage;
    @NonNull
    private final android.widget.TextView caloryText;
    @NonNull
    private final android.widget.TextView percentText;

    public FoodDetailBinding4(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 passed to mapBindings must equal the include table's size, that is, the highest
        // slot 25 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Each included binding keeps its own lifecycle owner, so all five are given the same
        // owner as this screen.
        toolbar.setLifecycleOwner(owner);
        includeFoodNutrition.setLifecycleOwner(owner);
        includeFoodUnitWeight.setLifecycleOwner(owner);
        includeFoodBloodSugar.setLifecycleOwner(owner);
        includeFoodComment.setLifecycleOwner(owner);
    }
    private FoodDetailBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one for each included binding, matching
        // the five cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.brimedor.scale.binding.FoodBloodSugarBinding) bindings[10]
            , (com.brimedor.scale.binding.FoodCommentBinding) bindings[11]
            , (com.brimedor.scale.binding.IncludeFoodNutritionBinding) bindings[8]
            , (com.brimedor.scale.binding.FoodUnitWeightBinding2) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.brimedor.scale.binding.LayoutToolbarRightBinding) bindings[7]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.foodName = (android.widget.TextView) bindings[2];
        this.foodName.setTag(null);
        this.foodImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.foodImage.setTag(null);
        this.caloryText = (android.widget.TextView) bindings[5];
        this.caloryText.setTag(null);
        this.percentText = (android.widget.TextView) bindings[6];
        this.percentText.setTag(null);
        // tvSuggestion is held by the superclass (slot 3) but its text is written here, so its tag
        // is cleared as well.
        this.tvSuggestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 has no variable behind it; alone it still matches the 0x60 mask in
                // executeBindings, so a full invalidate rewrites every bound view even if data was
                // never set.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        includeFoodNutrition.invalidateAll();
        includeFoodUnitWeight.invalidateAll();
        includeFoodBloodSugar.invalidateAll();
        includeFoodComment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any included layout counts as pending for the whole screen, checked
        // after this binding's own flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (includeFoodNutrition.hasPendingBindings()) {
            return true;
        }
        if (includeFoodUnitWeight.hasPendingBindings()) {
            return true;
        }
        if (includeFoodBloodSugar.hasPendingBindings()) {
            return true;
        }
        if (includeFoodComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id accepted; any other id returns false, telling the caller the
        // variable was not taken.
        if (14 == variableId) {
            setData((com.brimedor.scale.bean.FoodDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable FoodDetailBean.DataBean Data) {
        // The field is written before the flag is set under the lock, so the pass that sees bit
        // 0x20 also sees this bean.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged(14) informs listeners on this binding; requestRebind schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one included binding and its own dirty bit: 0 unit weight
        // 0x1, 1 toolbar 0x2, 2 nutrition 0x4, 3 blood sugar 0x8, 4 comment 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeUnitWeight((com.brimedor.scale.binding.FoodUnitWeightBinding2) object, fieldId);
            case 1 :
                return onChangeToolbarRight((com.brimedor.scale.binding.LayoutToolbarRightBinding) object, fieldId);
            case 2 :
                return onChangeNutrition((com.brimedor.scale.binding.IncludeFoodNutritionBinding) object, fieldId);
            case 3 :
                return onChangeBloodSugar((com.brimedor.scale.binding.FoodBloodSugarBinding) object, fieldId);
            case 4 :
                return onChangeComment((com.brimedor.scale.binding.FoodCommentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnitWeight(com.brimedor.scale.binding.FoodUnitWeightBinding2 UnitWeight, int fieldId) {
        // Only field id 0 of the included binding counts as a change; returning true reports that
        // a rebind is needed, while any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarRight(com.brimedor.scale.binding.LayoutToolbarRightBinding ToolbarRight, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNutrition(com.brimedor.scale.binding.IncludeFoodNutritionBinding Nutrition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBloodSugar(com.brimedor.scale.binding.FoodBloodSugarBinding BloodSugar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeComment(com.brimedor.scale.binding.FoodCommentBinding Comment, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dataCalory stays 0 when data is null, so the calorie text then shows "0" while the other
        // texts are set to null.
        int dataCalory = 0;

        com.brimedor.scale.bean.FoodDetailBean.DataBean data = this.data;
        java.lang.String DataPercent = null;
        java.lang.String androidTextStringCaloryTextInt = null;
        java.lang.String DataName = null;
        java.lang.String DataFoodSugestion = null;
        java.lang.String DataLarge_image_url = null;

        // Mask 0x60 joins bit 0x20 (data set) and bit 0x40 (full invalidate); after setData alone,
        // dirtyFlags is 0x20 and 0x20 & 0x60 = 0x20, so the bean is read. Changes only in included
        // layouts (bits 0x1 to 0x10) skip this block.
        if ((dirtyFlags & 0x60L) != 0) {



                if (data != null) {
                    // read data.percent
                    DataPercent = data.getPercent();
                    // read data.calory
                    dataCalory = data.getCalory();
                    // read data.foodSugestion
                    DataFoodSugestion = data.getFoodSugestion();
                    // read data.large_image_url
                    DataLarge_image_url = data.getLarge_image_url();
                    // read data.name
                    DataName = data.getName();
                }


                // read String.valueOf(data.calory)
                androidTextStringCaloryTextInt = java.lang.String.valueOf(dataCalory);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodName, DataName);
            // The image URL goes to ImageLoader2 with the target view; with no data the URL passed
            // is null.
            com.brimedor.commom.utils.ImageLoader2.loadImage(this.foodImage, DataLarge_image_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caloryText, androidTextStringCaloryTextInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentText, DataPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuggestion, DataFoodSugestion);
        }
        // executeBindingsOn lets each included binding apply its own pending changes; this runs on
        // every pass, whatever flags were read above.
        ViewDataBinding.executeBindingsOn(toolbar);
        ViewDataBinding.executeBindingsOn(includeFoodNutrition);
        ViewDataBinding.executeBindingsOn(includeFoodUnitWeight);
        ViewDataBinding.executeBindingsOn(includeFoodBloodSugar);
        ViewDataBinding.executeBindingsOn(includeFoodComment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unitWeight
        flag 1 (0x2L): toolbarRight
        flag 2 (0x4L): nutrition
        flag 3 (0x8L): bloodSugar
        flag 4 (0x10L): comment
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
