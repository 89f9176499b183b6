/*
 * Shows one ketone test record per row: the creation time reduced to hours and minutes, the record
 * image, and a result label with a matching divider colour. createTime is parsed with the pattern
 * yyyy-MM-dd HH:mm:ss before it is reformatted as HH:mm.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemKeyonesRecordBinding;
import com.brimedor.scale.bean.KetonesRecordBean;

import java.util.List;

public class KetonesRecordAdapter extends BindingQuickAdapter<KetonesRecordBean.RecordsBean, ItemKeyonesRecordBinding> {
    public KetonesRecordAdapter(int layoutResId, @Nullable List<KetonesRecordBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemKeyonesRecordBinding helper, KetonesRecordBean.RecordsBean item) {
        long timeStamp = DateUtils.parseDateToMillis(item.getCreateTime(), "yyyy-MM-dd HH:mm:ss"
        );
        // A createTime ending in 08:05:30 shows 08:05.
        helper.tvThird.setText(DateUtils.formatTimestamp(timeStamp, "HH:mm"));
        ImageLoader2.loadImage(helper.ivIcon,item.getImageUrl());
        // Results 0 to 4 map to Neg, +, ++, +++ and ++++, each with its own divider colour; for
        // example, 2 shows ++ with color_c68eb9. Any other value leaves the label and divider as
        // the recycled row last had them.
        if (item.getCheckResult() == 0){
            helper.tvSecond.setText("Neg");
            helper.viewDivider.setBackgroundColor(mContext.getResources().getColor(R.color.color_fff797));
        }else if(item.getCheckResult() == 1){
            helper.tvSecond.setText("+");
            helper.viewDivider.setBackgroundColor(mContext.getResources().getColor(R.color.color_d9b3d3));
        }else if(item.getCheckResult() == 2){
            helper.tvSecond.setText("++");
            helper.viewDivider.setBackgroundColor(mContext.getResources().getColor(R.color.color_c68eb9));
        }else if(item.getCheckResult() == 3){
            helper.tvSecond.setText("+++");
            helper.viewDivider.setBackgroundColor(mContext.getResources().getColor(R.color.color_ae5c99));
        }else if(item.getCheckResult() == 4){
            helper.tvSecond.setText("++++");
            helper.viewDivider.setBackgroundColor(mContext.getResources().getColor(R.color.color_4e0063));
        }
    }
}
