/*
 * Binds one CoachListBean.ListBean.DataBean into an item layout: an avatar image, a name, a star
 * count and a location line. Calling setBean, or setVariable with id 14, stores the bean, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings then
 * copies and clears dirtyFlags, reads the bean's fields and builds the display strings. It writes
 * them to the four views this class keeps from slots 1 to 4. Slots 5 to 9 come from viewsWithIds
 * and are handed to the superclass.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.commom.view.ImageTextView;
import com.brimedor.commom.view.RatingBar;
import com.brimedor.scale.bean.CoachListBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class CoachItemBindingImpl extends CoachItemBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Only the superclass's views are listed here, in slots 5 to 9; slots 0 to 4 hold the root and
     * the views this class binds itself.
     */
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.brimedor.scale.R.id.ratingbar, 5);
        viewsWithIds.put(com.brimedor.scale.R.id.tv_student_search_msg, 6);
        viewsWithIds.put(com.brimedor.scale.R.id.ll_consult, 7);
        viewsWithIds.put(com.brimedor.scale.R.id.ll_apply, 8);
        viewsWithIds.put(com.brimedor.scale.R.id.tv_apply, 9);
    }

    /**
     * Bit 0x1 means the bean changed, and bit 0x2 means invalidate everything; -1 at start sets
     * both.
     */
    private long dirtyFlags = -1L;


    @androidx.annotation.NonNull
    private final LinearLayout llRoot;

    @androidx.annotation.NonNull
    private final RoundedImageView ivAvatar;

    @androidx.annotation.NonNull
    private final ImageTextView itvName;

    @androidx.annotation.NonNull
    private final TextView tvStar;

    @androidx.annotation.NonNull
    private final ImageTextView itvArea;

    public CoachItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                @androidx.annotation.NonNull View root) {
        // Ten slots: 0 to 4 for the root and the four bound views, and 5 to 9 for the ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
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
    public void invalidateAll() {
        synchronized (this) {
                // Sets only bit 0x2, which still passes the 0x3 checks in executeBindings, so
                // every bound view is rewritten.
                dirtyFlags = 2L;
        }
        requestRebind();
    }

    private CoachItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // Superclass order is slots 8, 7, 5, 9, 6, not slot order.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (RatingBar) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            );
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.ivAvatar = (RoundedImageView) bindings[1];
        this.ivAvatar.setTag(null);
        this.itvName = (ImageTextView) bindings[2];
        this.itvName.setTag(null);
        this.tvStar = (TextView) bindings[3];
        this.tvStar.setTag(null);
        this.itvArea = (ImageTextView) bindings[4];
        this.itvArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Id 14 is the only variable accepted; any other id returns false so the caller knows
        // nothing was applied.
        if (14 == variableId) {
            setBean((CoachListBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable CoachListBean.ListBean.DataBean bean) {
        // The field is stored before the flag is set and the rebind requested, so the next pass
        // reads the new bean. notifyPropertyChanged(14) tells listeners on this binding that the
        // same id changed.
        this.bean = bean;
        synchronized (this) {
            dirtyFlags |= 0x1L;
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // All reads below use this one local copy of the bean field.
        CoachListBean.ListBean.DataBean dataBean = bean;
        String urlDataBeanHeadimg = null;
        String stringValueOfDataBeanCoachStar = null;
        String dataBeanUsername = null;
        String dataBeanCity = null;
        String stringDataBeanGetCoach_star = null;
        String dataBeanGetProvince = null;
        String dataBeanGetArea = null;
        // Stays 0 when the bean is null, so the star text becomes "0".
        int dataBeanGetCoach_star = 0;

        // Either bit, a new bean or a full invalidation, triggers recomputation. The location line
        // is built as "" + province + city + area. For province "P", city "C" and area "A" it
        // gives "PCA", and since string concatenation turns null into "null", a null bean gives
        // "nullnullnull".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and the star count stays 0.
                if (dataBean != null) {
                    // read dataBean.city
                    dataBeanCity = dataBean.getCity();
                    // read dataBean.province
                    dataBeanGetProvince = dataBean.getProvince();
                    // read dataBean.headimg
                    urlDataBeanHeadimg = dataBean.getHeadimg();
                    // read dataBean.coach_star
                    dataBeanGetCoach_star = dataBean.getCoach_star();
                    // read dataBean.username
                    dataBeanUsername = dataBean.getUsername();
                    // read dataBean.area
                    dataBeanGetArea = dataBean.getArea();
                }


                // read dataBean.province
                stringDataBeanGetCoach_star = "" + dataBeanGetProvince;


                // read dataBean.province
                stringDataBeanGetCoach_star = "" + dataBeanGetProvince;


                        // read (dataBean.province + dataBean.city)
                        stringDataBeanGetCoach_star = stringDataBeanGetCoach_star + dataBeanCity;


                // read ((dataBean.province + dataBean.city) + dataBean.area)
                stringDataBeanGetCoach_star = stringDataBeanGetCoach_star + dataBeanGetArea;

                    // read String.valueOf(dataBean.coach_star)
                    stringValueOfDataBeanCoachStar = String.valueOf(dataBeanGetCoach_star);
        }
        // Uses the same 0x3 mask as above, so views are written exactly when values were
        // recomputed.
        if ((dirtyFlags & 3) != 0) {

            // The avatar URL is passed on as read, which is null when the bean is null.
            ImageLoader2.loadImage(this.ivAvatar, urlDataBeanHeadimg);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one; ImageTextView is accepted here as a TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itvName, dataBeanUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStar, stringValueOfDataBeanCoachStar);
            // itvArea receives stringDataBeanGetCoach_star, which holds the concatenated province,
            // city and area, not a star value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itvArea, stringDataBeanGetCoach_star);
        }
    }
}
