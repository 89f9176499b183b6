/*
 * Shows one comment entry in a list item: an avatar image plus name, age, time, star and content
 * texts, all read from a DataBean item. setItem stores the item and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears both bits under the instance lock,
 * then, if either was set, reads six getters and pushes the values to the views. The rating bar is
 * found by id and handed to the parent; the six other views are kept in private fields here.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.commom.view.ImageTextView;
import com.brimedor.commom.view.RatingBar;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.CoachDetailCommentBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class CoachCommentItemBinding extends CoachCommentItemBinding2 {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Only the rating bar has an id entry, in slot 7; mapBindings fills slots 1 to 6 for the
        // other views without entries here, and slot 0 holds the root.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ratingbar, 7);
    }
    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets it to 0x2.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final RoundedImageView avatarImage;

    @NonNull
    private final ImageTextView ageText;

    @NonNull
    private final TextView usernameText;

    @NonNull
    private final TextView contentText;

    @NonNull
    private final TextView starText;

    @NonNull
    private final TextView timeText;
    public CoachCommentItemBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIdMap));
    }
    private CoachCommentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The rating bar is the one view passed to the parent; the other views are private and
        // written only by executeBindings.
        super(bindingComponent, root, 0
            , (RatingBar) bindings[7]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (RoundedImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.ageText = (ImageTextView) bindings[3];
        this.ageText.setTag(null);
        this.contentText = (TextView) bindings[6];
        this.contentText.setTag(null);
        this.starText = (TextView) bindings[5];
        this.starText.setTag(null);
        this.timeText = (TextView) bindings[4];
        this.timeText.setTag(null);
        this.usernameText = (TextView) bindings[2];
        this.usernameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 执行视图绑定
     * */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local so every view in this pass takes its values from the same item.
        CoachDetailCommentBean.ListBean.DataBean item = this.mItem;
        java.lang.String coacComment_username = null;
        java.lang.String coacComment_headimg = null;
        java.lang.String coacComment_ageStr = null;
        java.lang.String coacComment_timeStr = null;
        java.lang.String coacComment_starStr = null;
        java.lang.String coacComment_content = null;
        // The mask 0x3 covers the item bit 0x1 and the invalidate bit 0x2. Right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so all six values are read. With a
        // null item they stay null, and each view is then set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                coacComment_username = item.getUsername();
                coacComment_headimg = item.getHeadimg();
                coacComment_ageStr = item.getAgeStr();
                coacComment_timeStr = item.getTimeStr();
                coacComment_starStr = item.getStarStr();
                coacComment_content = item.getContent();
            }
        }

        // Same mask as the reads, so the views are written only when the item or the whole binding
        // was marked dirty; a pass that took flags 0 leaves them untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageLoader2.loadImage(this.avatarImage, coacComment_headimg);
            TextViewBindingAdapter.setText(this.ageText, coacComment_ageStr);
            TextViewBindingAdapter.setText(this.contentText, coacComment_content);
            TextViewBindingAdapter.setText(this.starText, coacComment_starStr);
            TextViewBindingAdapter.setText(this.timeText, coacComment_timeStr);
            TextViewBindingAdapter.setText(this.usernameText, coacComment_username);
        }
    }
    /**
     * 判断视图是否执行绑定
     * */
    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, for example between setItem and the next executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * 通知视图重新绑定逻辑
     * */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setItem is replaced; both bits
                // pass the same 0x3 test, so the item is still rebound.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    /**
     * 变量数据关联
     * */
    @Override
    public void setItem(@androidx.annotation.Nullable CoachDetailCommentBean.ListBean.DataBean Item) {
        // The field is written before the flag is raised, so the pass that requestRebind schedules
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Reports the change under id 14, the same id setVariable routes to setItem.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
            // Any other id returns false and leaves the item as it was; a value of another type
            // under id 14 fails the cast.
            if (14 == variableId) {
                setItem((CoachDetailCommentBean.ListBean.DataBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

}
