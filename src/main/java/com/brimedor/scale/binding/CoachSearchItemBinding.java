/*
 * Fills a list row from a CoachSearchBean.DataBean. It loads the bean's headimg into an image
 * view, shows the username, shows coach_star as text, and shows province, city and area joined as
 * one string. setData stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the bits under the lock; if
 * either bit is set, it reads the bean once and writes all four views. Five further views found by
 * id are passed to the parent class and never written here.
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

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.commom.view.RatingBar;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.CoachSearchBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class CoachSearchItemBinding extends ItemCoachSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The five id-only views take slots 5 through 9 of the bindings array. Slots 0 to 4 hold
        // the root and the four views that executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ratingbar, 5);
        sViewsWithIds.put(R.id.tv_student_search_msg, 6);
        sViewsWithIds.put(R.id.ll_consult, 7);
        sViewsWithIds.put(R.id.ll_apply, 8);
        sViewsWithIds.put(R.id.tv_apply, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final com.brimedor.commom.view.ImageTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.brimedor.commom.view.ImageTextView mboundView4;

    // enables us to "track" which properties in the class have become dirty.
    private long mDirtyFlags = -1;

    public CoachSearchItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the slot count, one per index 0 through 9. mapBindings walks the tree under
        // root and fills each slot with the matching view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CoachSearchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor receives slots in its own parameter order, not slot order: 8, 7,
        // 5, 9, then 6.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (RatingBar) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag this view carried in the layout now that the reference is held; the same
        // is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimedor.commom.view.ImageTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brimedor.commom.view.ImageTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds this instance.
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the views even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask tested in executeBindings, so invalidateAll
                // alone rewrites all four views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setData
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 14 is the only id this binding accepts. Any other id leaves mData alone and
            // returns false so the caller knows it was ignored.
            case 14 :
                setData((CoachSearchBean.DataBean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so changes inside it never trigger a rebind; only a new
        // setData call does.
        return false;
    }

    @Override
    public void setData(@Nullable CoachSearchBean.DataBean data) {
        // mData is stored outside the lock, and executeBindings reads it right after taking the
        // flags.
        this.mData = data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll while adding 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Reports id 14, the same id setVariable routes here, to listeners on this binding.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setData that lands during this pass
            // sets a fresh bit and gets its own later pass.
            mDirtyFlags = 0;
        }
        CoachSearchBean.DataBean dataBean = mData;

        java.lang.String addressText = null;
        java.lang.String dataBeanGetCity = null;
        java.lang.String dataBeanGetProvince = null;
        java.lang.String dataBeanGetHeadimg = null;
        double dataBeanGetCoachStar = 0;
        java.lang.String stringValueOfdataBeanGetCoachStar = null;
        java.lang.String dataBeanGetUsername = null;
        java.lang.String dataBeanGetArea = null;

        // Example: right after construction the flags are 0x2 and mData is null. Then 0x2 & 0x3 is
        // nonzero, so the reads are skipped. By Java string conversion the address becomes
        // "nullnullnull", and String.valueOf(0.0) gives "0.0" for the star text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean, every local stays null or 0, yet the views below are still
                // written.
                if (dataBean != null) {
                    // read data.city
                    dataBeanGetCity = dataBean.getCity();
                    // read data.province
                    dataBeanGetProvince = dataBean.getProvince();
                    // read data.headimg
                    dataBeanGetHeadimg = dataBean.getHeadimg();
                    // read data.coach_star
                    dataBeanGetCoachStar = dataBean.getCoach_star();
                    // read data.username
                    dataBeanGetUsername = dataBean.getUsername();
                    // read data.area
                    dataBeanGetArea = dataBean.getArea();
                }


                // read data.province + data.city + data.area
                addressText = dataBeanGetProvince + dataBeanGetCity + dataBeanGetArea;
                // read String.valueOf(data.coach_star)
                stringValueOfdataBeanGetCoachStar = java.lang.String.valueOf(dataBeanGetCoachStar);
        }
        // Uses the same mask as above, so the views are written exactly when the values were just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // ImageLoader2 receives the headimg value, which is null when no bean is set.
            com.brimedor.commom.utils.ImageLoader2.loadImage(this.mboundView1, dataBeanGetHeadimg);
            // TextViewBindingAdapter.setText skips the update when the new text equals the text
            // the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBeanGetUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfdataBeanGetCoachStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressText);
        }
    }
}
