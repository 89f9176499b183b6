/*
 * Handles the body-fat trend response for RecordTrendFragment. It shows the record count, the
 * change as a percentage beside an arrow icon, and the date range of the records, then hands the
 * list to showFatTrends. When data is null it clears those texts and passes null; errors go to
 * ApiErrorHandler.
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
 * 体脂变化接口回调
 */
class RecordTrendFatCallback implements ResultCallback {
    final RecordTrendFragment fragment;

    RecordTrendFatCallback(RecordTrendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object obj) {
        final RecordTrendBean bean = (RecordTrendBean) obj;
        if (bean.getData() == null) {
            fragment.binding.textValueSeventeen.setText("");
            fragment.binding.imageTextTwo.setText("");
            fragment.binding.textValueSix.setText("");
            fragment.showFatTrends(null);
        } else {
            int count = bean.getData().getCount();
            fragment.binding.textValueSeventeen.setText(String.valueOf(count));
            float change = bean.getData().getChange();
            // A negative change shows the up-arrow icon and its absolute value, any other the
            // down-arrow icon. Both get one decimal and a "%" suffix, so -0.5 becomes 0.5%.
            if (bean.getData().getChange() < 0) {
                fragment.binding.imageTextTwo.setDrawable(1, fragment.getResources().getDrawable(R.mipmap.icon_weight_arrow_up));
                fragment.binding.imageTextTwo.setText(NumberUtils.format(Math.abs(change), "0.0") + "%");
            } else {
                fragment.binding.imageTextTwo.setDrawable(1, fragment.getResources().getDrawable(R.mipmap.icon_weight_arrow_down));
                fragment.binding.imageTextTwo.setText(NumberUtils.format(change, "0.0") + "%");

            }
            List<RecordTrendBean.DataBean.FatTrendsBean> list = bean.getData().getFat_trends();
            // The list is reversed in place before use, so the range label and showFatTrends both
            // see the reversed order. An empty list leaves textValueSix unchanged.
            Collections.reverse(list);
            if (list.size() > 0) {
                final String time1 = com.brimedor.commom.utils.DateUtils.formatTimestampCn(list.
                        get(0).getRecord_time(), "yyyy年MM月dd日");
                final String time2 = com.brimedor.commom.utils.DateUtils.formatTimestampCn(list.
                        get(list.size() - 1).getRecord_time(), "yyyy年MM月dd日");
                fragment.binding.textValueSix.setText(time1 + "-" + time2);
            }
            fragment.showFatTrends(list);
        }

    }

    @Override
    public void onError(Throwable throwable) {
        ApiErrorHandler.handleError(throwable);
    }
}
