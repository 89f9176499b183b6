/*
 * Binds delivery-tracking rows and styles them by position. The row at adapter position 0 gets the
 * selected icon, color_00765b text and a divider placed below R.id.iv_status. Every other row gets
 * the unselected icon, color_9b9b9b text and a divider that is only centred. Item data goes
 * through the binding's content variable, and the per-position look is applied in the holder
 * overload after the base call.
 */
package com.brimedor.scale.adapter;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.ExpressListBean;
import com.brimedor.scale.binding.ExpressBinding;
import com.brimedor.scale.share.DimenUtils;

import java.util.List;

public class ExpressAdapter
        extends BindingQuickAdapter<ExpressListBean.DataBean.ExpressBean.DataContentBean, ExpressBinding> {
    public ExpressAdapter(int layoutResId, @Nullable List<ExpressListBean.DataBean.ExpressBean.DataContentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ExpressBinding binding, ExpressListBean.DataBean.ExpressBean.DataContentBean item) {
// Only hands the item to the layout's data binding; icons, colours and divider placement are set
// in the holder overload.
binding.setContentBean(item);
    }

    @Override
    protected void convert(BindingViewHolder<ExpressBinding> helper, ExpressListBean.DataBean.ExpressBean.DataContentBean item) {
        super.convert(helper, item);
        // The style follows adapter position, not item fields. After items move, the top row only
        // changes its look once the affected rows are rebound.
        if (helper.getAdapterPosition()==0){
            // New 15dp square params centred in the parent are built on each bind. Both branches
            // set the same views, so a recycled row never keeps the other branch's icon, colours
            // or divider.
            RelativeLayout.LayoutParams linearLayoutParams = new RelativeLayout.LayoutParams(DimenUtils.dp2pxSystem(15), DimenUtils.dp2pxSystem(15));
            linearLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            helper.getBinding().icon.setLayoutParams(linearLayoutParams);
            ImageLoader2.loadResource(helper.getBinding().icon,R.mipmap.icon_express_select);
            helper.getBinding().nameText.setTextColor(mContext.getResources().getColor(R.color.color_00765b));
            helper.getBinding().statusText.setTextColor(mContext.getResources().getColor(R.color.color_00765b));
            helper.getBinding().detailText.setTextColor(mContext.getResources().getColor(R.color.color_00765b));
            helper.getBinding().timeText.setTextColor(mContext.getResources().getColor(R.color.color_00765b));

            // The divider is 1dp wide and full height, and only in the first row does it start
            // below R.id.iv_status.
            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(DimenUtils.dp2pxSystem(1), LinearLayout.LayoutParams.MATCH_PARENT);
            layoutParams2.addRule(RelativeLayout.BELOW, R.id.iv_status);
            layoutParams2.addRule(RelativeLayout.CENTER_IN_PARENT);
            helper.getBinding().divider.setLayoutParams(layoutParams2);
        }else{
            RelativeLayout.LayoutParams linearLayoutParams = new RelativeLayout.LayoutParams(DimenUtils.dp2pxSystem(15), DimenUtils.dp2pxSystem(15));
            linearLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            helper.getBinding().icon.setLayoutParams(linearLayoutParams);
            ImageLoader2.loadResource(helper.getBinding().icon,R.mipmap.icon_express_unselect);
            helper.getBinding().nameText.setTextColor(mContext.getResources().getColor(R.color.color_9b9b9b));
            helper.getBinding().statusText.setTextColor(mContext.getResources().getColor(R.color.color_9b9b9b));
            helper.getBinding().detailText.setTextColor(mContext.getResources().getColor(R.color.color_9b9b9b));
            helper.getBinding().timeText.setTextColor(mContext.getResources().getColor(R.color.color_9b9b9b));

            // There is no BELOW rule here, so in later rows the divider is only centred in its
            // parent.
            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(DimenUtils.dp2pxSystem(1), LinearLayout.LayoutParams.MATCH_PARENT);
            layoutParams2.addRule(RelativeLayout.CENTER_IN_PARENT);
            helper.getBinding().divider.setLayoutParams(layoutParams2);
        }
    }
}
