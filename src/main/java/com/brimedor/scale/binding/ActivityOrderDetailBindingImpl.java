/*
 * Binds an ExpressListBean.DataBean.OrderBean to the order detail screen. setOrder stores the
 * order and marks it dirty, and executeBindings later copies its cover, goods name, express
 * number, actual pay and service time into the views. mDirtyFlags, guarded by synchronized(this),
 * records why a rebind is needed, and executeBindings takes and clears it in one step before
 * reading. The included toolbar binding is kept in step by forwarding invalidation, pending
 * checks, the lifecycle owner and execution to it.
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
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.scale.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityOrderDetailBindingImpl extends OrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        // Root slot 0 holds one include_toolbar_left layout, whose binding is stored in slot 7.
        includedLayouts.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {7}, new int[] {R.layout.include_toolbar_left});
        viewsWithIds = new SparseIntArray();
        // Only the RecyclerView is located by id, into slot 8.
        viewsWithIds.put(R.id.rv_order_detail, 8);
    }
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final RoundedImageView ivCover;
    @NonNull
    private final TextView tvGoodsName;
    @NonNull
    private final TextView tvExpressNum;
    @NonNull
    private final TextView tvPrice;
    @NonNull
    private final TextView tvTime;

    public ActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; field 0 is the toolbar binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.brimedor.scale.binding.ToolbarLeftBinding) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.ivCover = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.ivCover.setTag(null);
        this.tvGoodsName = (android.widget.TextView) bindings[2];
        this.tvGoodsName.setTag(null);
        this.tvExpressNum = (android.widget.TextView) bindings[3];
        this.tvExpressNum.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[4];
        this.tvPrice.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[5];
        this.tvTime.setTag(null);
        // expressTip (slot 6) loses its mapping tag like the other views found by tag.
        this.expressTip.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // Runs once the views are assigned, so the first pass applies every binding, including
        // null values when no order is set yet.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: any earlier bits are replaced by 0x4, which the 0x6 mask in
                // executeBindings accepts just as it does an order change.
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (14 == variableId) {
            setOrder((com.brimedor.scale.bean.ExpressListBean.DataBean.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbarLeft((com.brimedor.scale.binding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbarLeft(ToolbarLeftBinding IncludeToolbarLeft, int fieldId) {
        // Only a whole-object change (fieldId 0) of the toolbar sets bit 0x1; other field ids
        // return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setOrder(@Nullable com.brimedor.scale.bean.ExpressListBean.DataBean.OrderBean Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings rereads every order
            // getter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so a setOrder arriving during the pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderActualPayStr = null;
        java.lang.String orderCover = null;
        java.lang.String orderSrvTimeStr = null;
        java.lang.String orderExpressNumStr = null;
        java.lang.String orderGoodsName = null;
        com.brimedor.scale.bean.ExpressListBean.DataBean.OrderBean order = this.mOrder;

        // Example: after setOrder, dirtyFlags is 0x2 and 0x2 & 0x6 is nonzero, so the getters run;
        // after only a toolbar change it is 0x1, 0x1 & 0x6 is 0, and the views keep their text.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null order leaves all five strings null, and those nulls are still pushed to
                // the views below.
                if (order != null) {
                    // read order.actualPayStr
                    orderActualPayStr = order.getActualPayStr();
                    // read order.cover
                    orderCover = order.getCover();
                    // read order.srvTimeStr
                    orderSrvTimeStr = order.getSrvTimeStr();
                    // read order.expressNumStr
                    orderExpressNumStr = order.getExpressNumStr();
                    // read order.goods_name
                    orderGoodsName = order.getGoods_name();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.brimedor.commom.utils.ImageLoader2.loadImage(this.ivCover, orderCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, orderGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressNum, orderExpressNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, orderActualPayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, orderSrvTimeStr);
            // expressTip and tvExpressNum both show expressNumStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expressTip, orderExpressNumStr);
        }
        // Runs on every pass, whatever the bits, so toolbar changes reach the include.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): order
        flag 2 (0x4L): null
    flag mapping end*/
}
