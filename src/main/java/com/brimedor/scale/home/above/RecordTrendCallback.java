/*
 * Applies a trend response to RecordTrendFragment. It fills in the record count, the overall
 * weight change with a direction icon, the date span of the returned records and the weight chart.
 * A response without data clears those three texts and draws the chart with null. Errors go only
 * to ApiErrorHandler.
 */
package com.brimedor.scale.home.above;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.RecordTrendBean;
import com.brimedor.scale.share.UnitConverter;

import java.util.List;

class RecordTrendCallback implements ResultCallback {
    final RecordTrendFragment fragment;

    RecordTrendCallback(RecordTrendFragment fragment) { this.fragment = fragment; }

    @Override
    public void onError(Throwable err) {
        ApiErrorHandler.handleError(err);
    }

    @Override
    public void onSuccess(Object obj) {
        RecordTrendBean bean = (RecordTrendBean) obj;
        if (bean.getData() == null) {
            fragment.binding.textValueEighteen.setText("");
            fragment.binding.imageTextThree.setText("");
            fragment.binding.textValueEleven.setText("");
            fragment.showWeightDiagram(null);
            return;
        }
        fragment.binding.textValueEighteen.setText(
                String.valueOf(bean.getData().getCount()));
        float change = bean.getData().getChange();
        // A negative change gets the up-arrow icon and is shown as its absolute value; zero or
        // positive gets the down arrow with the value unchanged. For example, -1.5 becomes "1.5",
        // which is passed to UnitConverter.convertToDisplay and suffixed with the fragment's
        // weightUnit.
        if (bean.getData().getChange() < 0.0F) {
            fragment.binding.imageTextThree.setDrawable(1,
                    fragment.getResources().getDrawable(R.mipmap.icon_weight_arrow_up));
            fragment.binding.imageTextThree.setText(
                    UnitConverter.convertToDisplay("" + Math.abs(change)) + fragment.weightUnit);
        } else {
            fragment.binding.imageTextThree.setDrawable(1,
                    fragment.getResources().getDrawable(R.mipmap.icon_weight_arrow_down));
            fragment.binding.imageTextThree.setText(
                    UnitConverter.convertToDisplay("" + change) + fragment.weightUnit);
        }
        List<RecordTrendBean.DataBean.WeightTrendsBean> trendList =
                bean.getData().getWeight_trends();
        // The span uses the first and last entries in the order returned. With an empty list, the
        // chart is still drawn but textValueEleven keeps its previous text.
        if (trendList.size() > 0) {
            String startStr = DateUtils.formatTimestampCn(
                    trendList.get(0).getRecord_time(), "yyyy年MM月dd日");
            String endStr = DateUtils.formatTimestampCn(
                    trendList.get(trendList.size() - 1).getRecord_time(), "yyyy年MM月dd日");
            fragment.binding.textValueEleven
                    .setText(startStr + "-" + endStr);
        }
        fragment.showWeightDiagram(trendList);
    }
}
