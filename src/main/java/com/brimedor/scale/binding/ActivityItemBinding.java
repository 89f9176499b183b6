/*
 * Binds one activity list item by copying four strings from an ActivityBean DataBean into views: a
 * cover image, a title, a start-end date and a status text. The status text goes to the inherited
 * titleView. setVariable with id 14, or setDataBean directly, stores the bean, sets dirty bit 0x1
 * and asks for a rebind. A later executeBindings call takes and clears the flags and pushes the
 * bean's values to the views. invalidateAll sets bit 0x2 instead, which forces the same full pass
 * with no new bean. mDirtyFlags is the only shared state, and every access to it synchronizes on
 * this.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.ShadowLayout;
import com.brimedor.scale.bean.ActivityBean;
import com.brimedor.scale.view.CustomTextView;

public class ActivityItemBinding extends GameItemBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final ShadowLayout shadowLayout;
    @androidx.annotation.NonNull
    private final ImageView ivCover;
    @androidx.annotation.NonNull
    private final TextView tvTitle;
    @androidx.annotation.NonNull
    private final CustomTextView tvDate;

    // status
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects 5 views into an array indexed 0 to 4, and the private constructor reads
     * them back by those indices. The count must therefore stay one above the highest index used.
     */
    public ActivityItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is handled, and it is cast to the DataBean type, so a value of any
        // other type throws ClassCastException. Other ids return false, which tells the caller
        // that nothing was stored.
        if (14 == variableId) {
            setDataBean((ActivityBean.ListBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setDataBean call that arrives during
        // this pass sets a fresh bit and schedules another pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBeanCover = null;
        java.lang.String dataBeanTitle = null;
        java.lang.String dataBeanStartEndDate = null;
        ActivityBean.ListBean.DataBean dataBean = this.dataBean;
        java.lang.String dataBeanStatusStr = null;
        // Mask 3 covers both bits. For example, after invalidateAll the flags are 2, and 2 & 3 = 2
        // is nonzero, so the views refresh. The initial all-ones value passes too, which gives the
        // first bind.
        long androidxDatabindingViewDataBindingSdkIntJELLYBEANMR1 = dirtyFlags & 3;

        if ((dirtyFlags & 3) != 0) {
            // With a null bean all four strings stay null. The views are then set to null values
            // rather than being left untouched.
            if (dataBean != null) {
                // read dataBean.cover
                dataBeanCover = dataBean.getCover();
                // read dataBean.title
                dataBeanTitle = dataBean.getTitle();
                // read dataBean.startEndDate
                dataBeanStartEndDate = dataBean.getStartEndDate();
                // read dataBean.statusStr
                dataBeanStatusStr = dataBean.getStatusStr();
            }
        }
        // batch finished
        if (androidxDatabindingViewDataBindingSdkIntJELLYBEANMR1 != 0) {

            // The cover string may be null here when no bean is set, and ImageLoader2 receives it
            // as is.
            com.brimedor.commom.utils.ImageLoader2.loadImage(this.ivCover, dataBeanCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataBeanStartEndDate);

            // titleView is the TextView held by GameItemBinding, so here it shows the bean's
            // status string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataBeanStatusStr);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending bits with 0x2. That value falls inside mask 3,
            // so the next executeBindings rebinds everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private ActivityItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. bindings[4] becomes the
        // inherited titleView.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
        );
        this.shadowLayout = (com.brimedor.commom.view.ShadowLayout) bindings[0];
        // Each mapped view has its tag cleared once it has been captured into a field.
        this.shadowLayout.setTag(null);
        this.ivCover = (android.widget.ImageView) bindings[1];
        this.ivCover.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvDate = (CustomTextView) bindings[3];
        this.tvDate.setTag(null);
        // titleView was assigned by the super call above, so it is non-null by this point.
        this.titleView.setTag(null);
        // Tags the root with this binding, so code that looks up the binding from the root view
        // finds this instance.
        setRootTag(root);
        // rebind dirty targets
        invalidateAll();
    }

    @Override
    public void setDataBean(@androidx.annotation.Nullable ActivityBean.ListBean.DataBean DataBean) {
        // The bean is stored before the dirty bit is set, so the rebind that follows reads the new
        // bean.
        this.dataBean = DataBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 14 are notified first. The views themselves change only on the
        // next executeBindings pass, not inside this call.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
}
