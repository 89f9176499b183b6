/*
 * Binds one comment row from a StudentCommentBean.ListBean.DataBean. The row is a LinearLayout
 * with avatar, username, creation time, star text and content views, an inherited ImageTextView,
 * and a RatingBar found by id. setItem, or setVariable with id 14, stores the item in the
 * inherited data field, sets bit 0x1 and requests a rebind. executeBindings then reads six strings
 * from that field and writes them to the views, loading the avatar through
 * ImageLoader2.loadHeadImage. invalidateAll sets 0x2, and both bits fall under the 0x3 mask that
 * guards the refresh.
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
import com.brimedor.commom.view.ImageTextView;
import com.brimedor.commom.view.RatingBar;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.StudentCommentBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class StudentCommentItemBinding extends ItemStudentCommentBinding {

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
    private final TextView createTime;
    @NonNull
    private final TextView starText;
    @NonNull
    private final TextView content;
    /**
     * -1L keeps every bit set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;


    static {
        // The row has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the rating bar is found by id, at slot 7; slots 0 to 6 are filled from the views'
        // binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.ratingbar, 7);
    }

    public StudentCommentItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 6 are the bound views and 7 is the rating bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private StudentCommentItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observed fields; slot 7 (the rating bar) and slot 3 (the
        // ImageTextView) go to the superclass in its parameter order.
        super(bindingComponent, root, 0
            , (RatingBar) bindings[7]
            , (ImageTextView) bindings[3]
        );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.avatar = (RoundedImageView) bindings[1];
        this.avatar.setTag(null);
        this.username = (TextView) bindings[2];
        this.username.setTag(null);
        this.createTime = (TextView) bindings[4];
        this.createTime.setTag(null);
        this.starText = (TextView) bindings[5];
        this.starText.setTag(null);
        this.content = (TextView) bindings[6];
        this.content.setTag(null);
        // The inherited imageTextView at slot 3 is written in executeBindings, so its tag is
        // cleared like the local views' tags.
        this.imageTextView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass before any item is set.
        invalidateAll();
    }

    

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        switch (variableId) {
            // Id 14 is the item variable, matching notifyPropertyChanged in setItem; an object of
            // another type throws ClassCastException at the cast.
            case 14: {
                setItem((StudentCommentBean.ListBean.DataBean) variable);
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

        java.lang.String itemContent = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemAgeStr = null;
        java.lang.String itemUsername = null;
        java.lang.String itemImageurl = null;
        java.lang.String itemStarStr = null;
        // Reads the inherited data field, which is the field setItem writes, into a local once for
        // the whole pass.
        StudentCommentBean.ListBean.DataBean item = this.data;

        // 0x3 covers item changed (0x1) and invalidate all (0x2); for example, setItem called
        // before the first pass runs leaves flags at 0x2 | 0x1 = 0x3, and one pass handles both.
        if ((dirtyFlags & 0x3) != 0) {
            // With a null item all six strings stay null, and every view receives null.
            if(item!=null) {
                itemContent = item.getContent();
                itemCreateTime = item.getCreateTime();
                itemAgeStr = item.getAgeStr();
                itemUsername = item.getUsername();
                itemImageurl = item.getHeadimg();


                itemStarStr = item.getStarStr();
            }
        }
        if ((dirtyFlags & 0x3) != 0) {
            ImageLoader2.loadHeadImage(this.avatar, itemImageurl);
            TextViewBindingAdapter.setText(this.username, itemUsername);
            TextViewBindingAdapter.setText(this.createTime, itemCreateTime);
            TextViewBindingAdapter.setText(this.starText, itemStarStr);
            TextViewBindingAdapter.setText(this.content, itemContent);
            // The age text goes to the inherited ImageTextView, which TextViewBindingAdapter
            // accepts as a TextView.
            TextViewBindingAdapter.setText(this.imageTextView, itemAgeStr);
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
                // Assignment replaces any pending bits with 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }


    @Override
    public void setItem(@Nullable StudentCommentBean.ListBean.DataBean Item) {
        // Stores into data, the field that executeBindings reads.
        this.data = Item;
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
