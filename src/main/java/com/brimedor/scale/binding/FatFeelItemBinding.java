/*
 * Binds one list row to a FatFeelBean.ListBean.DataBean item, using a LinearLayout row with
 * avatar, username, content and date views, plus a tv_fat view handed to the superclass. setItem,
 * or setVariable with id 14, stores the item, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then reads the bitmask under the lock, takes the head image URL, content, date
 * and username from the item, and pushes them to the views. invalidateAll sets bit 0x2, which the
 * same 0x3 mask also accepts, so either path refreshes all four views.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.FatFeelBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class FatFeelItemBinding extends ItemFatFeelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout root;
    @NonNull
    private final RoundedImageView avatar;
    @NonNull
    private final TextView username;
    @NonNull
    private final TextView content;
    @NonNull
    private final TextView date;
    /**
     * -1L keeps every bit set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;


    static {
        // The row has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_fat is found by id, at slot 5; slots 0 to 4 are filled from the views' binding
        // tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.tv_fat, 5);
    }

    public FatFeelItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are the bound views and 5 is tv_fat.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FatFeelItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
        );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.avatar = (RoundedImageView) bindings[1];
        this.avatar.setTag(null);
        this.username = (TextView) bindings[2];
        this.username.setTag(null);
        this.content = (TextView) bindings[3];
        this.content.setTag(null);
        this.date = (TextView) bindings[4];
        this.date.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so a row shows its views' initial state even
        // before setItem is called.
        invalidateAll();
    }

    

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        switch (variableId) {
            // Id 14 is the item variable, the same id that setItem passes to
            // notifyPropertyChanged; passing an object of another type throws ClassCastException
            // at the cast.
            case 14: {
                setItem((FatFeelBean.ListBean.DataBean) variable);
                handled = true;
                return handled;
            } default: {
                // Unknown ids return false, so the caller learns this layout has no such variable.
                handled = false;
            }
        }
        return handled;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String itemImageurl = null;
        java.lang.String itemContent = null;
        java.lang.String itemDate = null;
        java.lang.String itemUsername = null;
        // The item is read into a local once, so the whole pass works on one reference even if
        // setItem runs meanwhile.
        FatFeelBean.ListBean.DataBean item = this.item;

        // 0x3 covers item changed (0x1) and invalidate all (0x2); for example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the views are still filled.
        if ((dirtyFlags & 0x3) != 0) {
            // With a null item all four strings stay null, and the views are given null values.
            if(item!=null) {
                itemImageurl = item.getHeadimg();
                itemContent = item.getContent();
                itemDate = item.getDate();
                itemUsername = item.getUsername();
            }
        }
        if ((dirtyFlags & 0x3) != 0) {
            // The avatar goes through ImageLoader2 rather than a binding adapter, with the item's
            // head image URL.
            ImageLoader2.loadImage(this.avatar, itemImageurl);
            TextViewBindingAdapter.setText(this.username, itemUsername);
            TextViewBindingAdapter.setText(this.content, itemContent);
            TextViewBindingAdapter.setText(this.date, itemDate);
        }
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
                // Replaces any pending bits with 0x2 before scheduling the rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }


    @Override
    public void setItem(@Nullable FatFeelBean.ListBean.DataBean Item) {
        this.item = Item;
        synchronized(this) {
            // OR keeps any invalidate-all bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 14 are notified before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, since the binding observes no fields.
        return false;
    }

    /* flag mapping
            flag 0 (0x1L): item
            flag 1 (0x2L): invalidate all
        flag mapping end*/
}
