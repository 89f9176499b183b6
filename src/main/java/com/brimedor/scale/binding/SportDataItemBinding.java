/*
 * Fills a list row from a sport entry (DataBeanXX): the cover image goes into a RoundedImageView,
 * and the name, burned-calorie and sport-time strings go into three TextViews. setSportItem, also
 * reached through setVariable with id 14, stores the entry, sets dirty bit 0x1, notifies listeners
 * and requests a rebind. invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock, reads the four values when either bit is set, and pushes them to the views,
 * passing nulls when no entry is stored. With no ids or includes registered, the views are located
 * through their binding tags.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.bean.FindSearchBean.DataBeanXXX.SportBean.DataBeanXX;
import com.makeramen.roundedimageview.RoundedImageView;

public class SportDataItemBinding extends FindSearchMotionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    /**
     * Bit 0x1 means the entry changed and 0x2 means a full rebind; the constructor's invalidateAll
     * replaces the initial all-bits value with 0x2.
     */
    private long mDirtyFlags = -1L;
    public SportDataItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Both lookup tables are null, so mapBindings fills the five slots from the views' binding
        // tags: 0 is the root LinearLayout, 1 the image, and 2 to 4 the text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SportDataItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields and no views handed up, because this class keeps its own view
        // references.
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each mapping tag is cleared after lookup, and setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is handled; any other id returns false, so the caller learns the variable
        // does not belong to this layout.
        if (14 == variableId) {
            setSportItem((DataBeanXX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSportItem(@Nullable DataBeanXX SportItem) {
        this.sportItem = SportItem;
        synchronized(this) {
            // ORs in 0x1 so that a pending full rebind (0x2) is kept rather than overwritten.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 14 that setVariable routes here, so observers of that property are told
        // about the new entry.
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
            // Flags are reset under the lock before reading the entry, so a setSportItem arriving
            // mid-pass sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one entry even if the field is replaced meanwhile.
        DataBeanXX sportItem = this.sportItem;
        java.lang.String sportItemCover = null;
        java.lang.String sportItemBurnCalorieStr = null;
        java.lang.String sportItemName = null;
        java.lang.String sportItemSportTimeStr = null;

        // Both bits trigger the reads: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2;
        // after setSportItem on a clean row they are 0x1, and 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no entry stored, all four strings stay null and are still pushed to the
                // views below.
                if (sportItem != null) {
                    // read sportItem.cover
                    sportItemCover = sportItem.getCover();
                    // read sportItem.name
                    sportItemName = sportItem.getName();
                    // read sportItem.burnCalorieStr
                    sportItemBurnCalorieStr = sportItem.getBurnCalorieStr();
                    // read sportItem.sportTimeStr
                    sportItemSportTimeStr = sportItem.getSportTimeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover string goes to ImageLoader2 for the rounded image, and the three strings
            // go to the text views through the library's TextView adapter.
            ImageLoader2.loadImage(this.mboundView1, sportItemCover);
            TextViewBindingAdapter.setText(this.mboundView2, sportItemName);
            TextViewBindingAdapter.setText(this.mboundView3, sportItemBurnCalorieStr);
            TextViewBindingAdapter.setText(this.mboundView4, sportItemSportTimeStr);
        }
    }
}
