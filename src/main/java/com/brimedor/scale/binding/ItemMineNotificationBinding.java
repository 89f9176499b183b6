/*
 * Binds a notification list row, where a DataBean variable supplies a day, month, year and cover
 * image for five views found by layout tags. setNotificationData stores the bean, raises bit 0x1
 * and asks for a rebind, and setVariable routes id 14 to it. executeBindings clears the flags
 * under the lock and reads the four bean values when bit 0x1 or the invalidate bit 0x2 is set. It
 * then sends the cover to ImageLoader2.loadImage and the date parts to three TextViews.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.bean.MineNotificationBean;

public class ItemMineNotificationBinding extends MineNotificationItemBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no view is looked up by plain id; every slot comes from a binding tag.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout llRoot;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvDay;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvMonth;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvYear;

    // General Methods
    public ItemMineNotificationBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are the day, month and year TextViews, and 4 is the
        // ImageView passed to the superclass as iconView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMineNotificationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        // Tags on bound views are cleared after mapping, starting with the superclass's iconView.
        this.iconView.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvDay = (android.widget.TextView) bindings[1];
        this.tvDay.setTag(null);
        this.tvMonth = (android.widget.TextView) bindings[2];
        this.tvMonth.setTag(null);
        this.tvYear = (android.widget.TextView) bindings[3];
        this.tvYear.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 lies inside the 0x3 mask in executeBindings, so a full invalidate reloads the
            // image and all three dates.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (14 == variableId) {
            setNotificationData((com.brimedor.scale.bean.MineNotificationBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationData(@androidx.annotation.Nullable MineNotificationBean.ListBean.DataBean NotificationData) {
        // Stored before the flag is raised under the lock, so the pass that sees bit 0x1 reads
        // this bean.
        this.mNotificationData = NotificationData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimedor.scale.bean.MineNotificationBean.ListBean.DataBean notificationData = this.mNotificationData;
        java.lang.String notificationDataDay = null;
        java.lang.String notificationDatayear = null;
        java.lang.String notificationDatamonth = null;
        java.lang.String notificationDatacover = null;

        // 0x3 is the data bit plus the invalidate bit; with a null bean the values stay null and
        // are still written below, blanking the row.
        if ((dirtyFlags & 0x3L) != 0) {
                if (notificationData != null) {
                    // read notificationData.day
                    notificationDataDay = notificationData.getDay();
                    // read notificationData.year
                    notificationDatayear = notificationData.getYear();
                    // read notificationData.month
                    notificationDatamonth = notificationData.getMonth();
                    // read notificationData.cover
                    notificationDatacover = notificationData.getCover();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover value is passed as given, null included, to ImageLoader2.loadImage.
            com.brimedor.commom.utils.ImageLoader2.loadImage(this.iconView, notificationDatacover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, notificationDataDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, notificationDatamonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, notificationDatayear);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationData
        flag 1 (0x2L): null
    flag mapping end*/
}
