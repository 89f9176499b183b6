/*
 * Handles the BMI trend response for RecordTrendFragment. It writes the record count, the size of
 * the change beside an arrow icon, and the first-to-last date range into the fragment's binding,
 * then passes the trend list to showBmiTrends. When data is null it clears those three texts and
 * calls showBmiTrends with null; errors go to ApiErrorHandler.
 */
package com.brimedor.scale.home.above;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.utils.NumberUtils;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.RecordTrendBean;

import java.util.Collections;
import java.util.List;

/**
 * BMI变化接口回调
 */
class RecordTrendBmiCallback implements ResultCallback {
    final RecordTrendFragment fragment;

    RecordTrendBmiCallback(RecordTrendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object obj) {
        final RecordTrendBean bean = (RecordTrendBean) obj;
        if (bean.getData() == null) {
            fragment.binding.textValueSixteen.setText("");
            fragment.binding.imageTextOne.setText("");
            fragment.binding.textValueOne.setText("");
            fragment.showBmiTrends(null);
        } else {
            int count = bean.getData().getCount();
            fragment.binding.textValueSixteen.setText(String.valueOf(count));
            float change = bean.getData().getChange();
            // A negative change shows the up-arrow icon with its absolute value, so -1.2 is shown
            // as 1.2. Zero or a positive change shows the down-arrow icon with the value as it is,
            // formatted to one decimal.
            if (bean.getData().getChange() < 0) {
                fragment.binding.imageTextOne.setDrawable(1, fragment.getResources().getDrawable(R.mipmap.icon_weight_arrow_up));
                fragment.binding.imageTextOne.setText(NumberUtils.format(Math.abs(change), "0.0"));
            } else {
                fragment.binding.imageTextOne.setDrawable(1, fragment.getResources().getDrawable(R.mipmap.icon_weight_arrow_down));
                fragment.binding.imageTextOne.setText(NumberUtils.format(change, "0.0"));
            }
            //用于显示时间段
            List<RecordTrendBean.DataBean.BmiTrendsBean> bmiTrendsBeanList = bean.getData().getBmi_trends();
            // Collections.reverse reorders the list in place, so the range label runs from the
            // first element after reversal to the last one.
            Collections.reverse(bmiTrendsBeanList);
            // With an empty list the range label keeps whatever text it had before.
            if (bmiTrendsBeanList.size() > 0) {
                final String time1 = com.brimedor.commom.utils.DateUtils.formatTimestampCn(bmiTrendsBeanList.get
                        (0).getRecord_time(), "yyyy年MM月dd日");
                final String time2 = com.brimedor.commom.utils.DateUtils.formatTimestampCn(bmiTrendsBeanList.get
                        (bmiTrendsBeanList.size() - 1).getRecord_time(), "yyyy年MM月dd日");
                fragment.binding.textValueOne.setText(time1 + "-" + time2);
            }
            //设置数据
            fragment.showBmiTrends(bean.getData().getBmi_trends());
        }

    }

    @Override
    public void onError(Throwable throwable) {
        ApiErrorHandler.handleError(throwable);
    }
}
