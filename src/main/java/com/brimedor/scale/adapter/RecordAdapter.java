/*
 * Binds one measurement record row: the record time as hours, minutes and seconds, and the weight
 * followed by the app's unit name.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.binding.ItemCoreDataSelectTwoBinding;
import com.brimedor.scale.bean.RecordListBean;

import java.util.List;

public class RecordAdapter extends BindingQuickAdapter<RecordListBean.ListBean.DataBean, ItemCoreDataSelectTwoBinding> {

    public RecordAdapter(int layoutResId, @Nullable List<RecordListBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemCoreDataSelectTwoBinding binding, RecordListBean.ListBean.DataBean item) {

        // The date part is dropped here because the enclosing CoreDataAdapter row already shows
        // the date.
        String format2 = DateUtils.formatTimestampCn(item.getRecord_time(), "HH:mm:ss");
        binding.secondText.setText(format2);

        // The unit name is read from MyApp on each bind, so a changed unit shows on the next
        // redraw.
        String weightText = "体重" + item.getWeight() + MyApp.getInstance().getUnitName();
        binding.thirdText.setText(weightText);

        float fa = Float.parseFloat(item.fatamount) * 2;
        String fatText = "体脂量" + Float.toString(fa) + MyApp.getInstance().getUnitName();
    }
}
