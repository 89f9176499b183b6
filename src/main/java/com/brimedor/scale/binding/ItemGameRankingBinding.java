/*
 * Binds one row of an activity ranking list from an ActivityRankingBean.ListBean.DataBeanX. The
 * row shows avatar, name, loss weight and rank. setVariable(14, ...) or setDataBean stores the
 * bean, raises flag 0 and schedules a rebind. executeBindings then copies the bean's fields into
 * the views in one pass. The label and the ranking image live in RankingItemBinding; the avatar,
 * name and loss weight views are private here.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.ActivityRankingBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemGameRankingBinding extends RankingItemBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slot 5 is found by id. Slots 0 to 4 are located by mapBindings through their
        // binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.iv_itme_game_ranking, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final RelativeLayout rootLayout;
    @androidx.annotation.NonNull
    private final RoundedImageView avatarImage;
    @androidx.annotation.NonNull
    private final TextView lossWeightText;
    @androidx.annotation.NonNull
    private final TextView nameText;

    public ItemGameRankingBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: 0 is the root, 1 is label (superclass), 2 is the avatar, 3 is the name, 4 is
        // the loss weight and 5 is the ranking image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGameRankingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the slot-5 image and the slot-1 label, in that order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (RoundedImageView) bindings[2];
        this.avatarImage.setTag(null);
        this.lossWeightText = (TextView) bindings[4];
        this.lossWeightText.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        // label is the superclass field filled from slot 1. Its tag is cleared like the others
        // because it is a bound view too.
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only flag 1, the full invalidate bit; flag 0 is reserved for a new
                // dataBean.
                this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 routes to setDataBean, and a value of the wrong type throws
        // ClassCastException. Every other id returns false.
        if (14 == variableId) {
            setDataBean((ActivityRankingBean.ListBean.DataBeanX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@androidx.annotation.Nullable ActivityRankingBean.ListBean.DataBeanX DataBean) {
        // Stores the bean, raises flag 0 under the lock, tells listeners that id 14 changed, then
        // schedules executeBindings. The views change only during that pass.
        this.dataBean = DataBean;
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
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String dataBeanLossWeight = null;
        java.lang.String dataBeanUsername = null;
        java.lang.String javaLangStringValueOfDataBeanRanking = null;
        java.lang.String dataBeanHeadimg = null;
        ActivityRankingBean.ListBean.DataBeanX dataBean = this.dataBean;
        int dataBeanRanking = 0;

        // This branch runs when either flag 0x1 or flag 0x2 is set. With ranking 3, label shows
        // "3". With a null dataBean the strings stay null and ranking stays 0, so label shows "0"
        // while name and loss weight are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dataBean != null) {
                    // read dataBean.lossWeight
                    dataBeanLossWeight = dataBean.getLossWeight();
                    // read dataBean.username
                    dataBeanUsername = dataBean.getUsername();
                    // read dataBean.headimg
                    dataBeanHeadimg = dataBean.getHeadimg();
                    // read dataBean.ranking
                    dataBeanRanking = dataBean.getRanking();
                }

                // read String.valueOf(dataBean.ranking)
                javaLangStringValueOfDataBeanRanking = String.valueOf(dataBeanRanking);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // headimg is passed through unchanged, and is null whenever dataBean is null.
            com.brimedor.commom.utils.ImageLoader2.loadImage(this.avatarImage, dataBeanHeadimg);
            TextViewBindingAdapter.setText(this.nameText, dataBeanUsername);
            TextViewBindingAdapter.setText(this.lossWeightText, dataBeanLossWeight);
            TextViewBindingAdapter.setText(this.label, javaLangStringValueOfDataBeanRanking);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
        flag mapping end*/
}
