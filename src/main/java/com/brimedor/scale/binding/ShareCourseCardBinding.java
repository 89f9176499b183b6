/*
 * Fills a course share card from two variables, a title string and a
 * LossWeightCourseBean.DataBean. The values go to six TextViews held here, while fourteen views
 * found by id are handed to LossWeightCourseBinding. setTitle sets dirty bit 0x1 and setDataBean
 * sets 0x2; each notifies its property id (8 or 14) and requests a rebind. invalidateAll sets 0x4.
 * executeBindings rewrites the bean texts under mask 0x6 and the title texts under mask 0x5, so
 * each group changes only when its own input or a full invalidation is pending.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.LossWeightCourseBean;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShareCourseCardBinding extends LossWeightCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The id-mapped views take slots 7 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_toolbar_left, 7);
        sViewsWithIds.put(R.id.tv_toolbar_title, 8);
        sViewsWithIds.put(R.id.scroll_share, 9);
        sViewsWithIds.put(R.id.ll_share, 10);
        sViewsWithIds.put(R.id.iv_head, 11);
        sViewsWithIds.put(R.id.tv_user_name, 12);
        sViewsWithIds.put(R.id.tv_user_level, 13);
        sViewsWithIds.put(R.id.fl_core_data_before, 14);
        sViewsWithIds.put(R.id.fl_card, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.tv_num, 17);
        sViewsWithIds.put(R.id.iv_card, 18);
        sViewsWithIds.put(R.id.ll_course_share_wechat_circle, 19);
        sViewsWithIds.put(R.id.ll_course_share_wechat_friend, 20);
    }

    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView diffWeightText;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView weightText;
    @NonNull
    private final TextView targetWeightText;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final TextView diffDaysText;

    private long dirtyFlags = -1;

    public ShareCourseCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 slots are the root in slot 0, the six tagged text views in slots 1 to 6 and the
        // fourteen id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ShareCourseCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the superclass constructor's parameter order, which differs
        // from slot order: slot 15 comes first. A layout view of another type fails its cast with
        // ClassCastException.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[15]
                , (FrameLayout) bindings[14]
                , (ImageView) bindings[18]
                , (RoundedImageView) bindings[11]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[10]
                , (ScrollView) bindings[9]
                , (TextView) bindings[17]
                , (TextView) bindings[16]
                , (TextView) bindings[8]
                , (TextView) bindings[13]
                , (TextView) bindings[12]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.diffWeightText = (TextView) bindings[1];
        this.diffWeightText.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.weightText = (TextView) bindings[3];
        this.weightText.setTag(null);
        this.targetWeightText = (TextView) bindings[4];
        this.targetWeightText.setTag(null);
        this.subtitleText = (TextView) bindings[5];
        this.subtitleText.setTag(null);
        this.diffDaysText = (TextView) bindings[6];
        this.diffDaysText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is in both masks, 0x6 and 0x5, so a full invalidation rewrites all six
            // texts.
            dirtyFlags = 0x4L;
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
        // Id 8 carries the title and id 14 the bean; any other id returns false. A value of the
        // wrong type throws ClassCastException.
        if (8 == variableId) {
            setTitle((String) variable);
        } else if (14 == variableId) {
            setDataBean((LossWeightCourseBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            // ORing keeps any other pending bits, so a title change never cancels a pending bean
            // update.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setDataBean(@Nullable LossWeightCourseBean.DataBean DataBean) {
        this.mDataBean = DataBean;
        synchronized (this) {
            // Same as for the title, but with bit 0x2, which only mask 0x6 covers.
            dirtyFlags |= 0x2L;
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
        // Both fields are copied to locals once, so a single pass sees a consistent pair.
        String title = this.mTitle;
        String diffWeightStr = null;
        String weightStr = null;
        String diffDaysStr = null;
        LossWeightCourseBean.DataBean dataBean = this.mDataBean;
        String targetWeightStr = null;

        // Example: after setDataBean alone the flags are 0x2. 0x2 & 0x6 = 0x2, so the bean texts
        // are refreshed, while 0x2 & 0x5 = 0 leaves the title texts untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null bean leaves all four strings null, and the four views below are then given
            // null.
            if (dataBean != null) {
                // read dataBean.diffWeightStr
                diffWeightStr = dataBean.getDiffWeightStr();
                // read dataBean.weightStr
                weightStr = dataBean.getWeightStr();
                // read dataBean.diffDaysStr
                diffDaysStr = dataBean.getDiffDaysStr();
                // read dataBean.targetWeightStr
                targetWeightStr = (dataBean.getTargetWeightStr());
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(
                    this.diffWeightText, diffWeightStr
            );
            TextViewBindingAdapter.setText(
                    this.weightText, weightStr
            );
            TextViewBindingAdapter.setText(
                    this.targetWeightText, targetWeightStr
            );
            TextViewBindingAdapter.setText(
                    this.diffDaysText, diffDaysStr
            );
        }
        // Example: after setTitle alone the flags are 0x1. 0x1 & 0x5 = 0x1 refreshes both title
        // views, while 0x1 & 0x6 = 0 skips the bean block.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(
                    this.titleText, title
            );

            // subtitleText receives the same title string as titleText.
            TextViewBindingAdapter.setText(
                    this.subtitleText, title
            );
        }
    }
}
