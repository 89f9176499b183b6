/*
 * Binds a home list item to a SportsBean, showing its cover image, name and duration.
 * setSportsBean stores the bean, sets flag 0x1, notifies property 14 and requests a rebind.
 * executeBindings then reads the three values and pushes them into the image and the two texts.
 * invalidateAll uses flag 0x2 to force the same pass. A null bean clears all three views with null
 * values, because the reads are skipped.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.SportsBean;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The sports field and the line view come from ItemHomeExerciseBinding; the three bound views are
 * held here.
 */
public class FoodHomeItemBinding extends ItemHomeExerciseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the line view, slot 4, is found by id. Slots 1 to 3 have no id entry and are
        // located by mapBindings through their binding tags, which is why the constructor clears
        // those tags.
        sViewsWithIds.put(R.id.tv_item_home_food_line, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final RoundedImageView foodImage;
    @androidx.annotation.NonNull
    private final TextView nameText;
    @androidx.annotation.NonNull
    private final TextView durationText;

    public FoodHomeItemBinding(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five slots: root 0, the three bound views 1 to 3, and the line view 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FoodHomeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            );
        // Clearing the tag after mapping leaves each view's tag free for other use.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.foodImage = (RoundedImageView) bindings[1];
        this.foodImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.durationText = (android.widget.TextView) bindings[3];
        this.durationText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate flag. Assigning it also drops any pending 0x1, but
                // the mask 0x3 used in executeBindings covers both, so nothing is lost.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only id this binding accepts. Any other id returns false and stores nothing.
        if (14 == variableId) {
            // A value that is not a SportsBean throws ClassCastException here.
            setSportsBean((SportsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSportsBean(@Nullable SportsBean SportsBean) {
        // Stored before the flag is set, so the pass triggered below reads the new bean.
        this.sports = SportsBean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 14 changed.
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
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SportsBean sportsBean = sports;
        java.lang.String sportsBeanCover = null;
        java.lang.String durationD = null;
        java.lang.String sportsBeanName = null;

        // Mask 0x3 means the bean changed (0x1) or everything was invalidated (0x2). For example,
        // after setSportsBean alone the flags are 0x1, 0x1 & 0x3 is 1, and the views refresh.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, all three locals stay null and the views receive nulls.
                if (sportsBean != null) {
                    // read sportsBean.cover
                    sportsBeanCover = sportsBean.getCover();
                    // read sportsBean.name
                    sportsBeanName = sportsBean.getName();
                    // read sportsBean.sportDuration
                    durationD = sportsBean.getSportDuration();
                }
        }
        // Uses the same mask, so the views are written exactly when the values above were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is loaded from the cover string rather than set directly.
            ImageLoader2.loadImage(this.foodImage, sportsBeanCover);
            TextViewBindingAdapter.setText(this.nameText, sportsBeanName);
            TextViewBindingAdapter.setText(this.durationText, durationD);
        }
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sports
        flag 1 (0x2L): null
    flag mapping end*/
}
