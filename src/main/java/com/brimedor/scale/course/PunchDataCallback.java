/*
 * Applies the check-in response to LossWeightCourseFragment's header and chart. After hiding
 * loading it stores the bean and shows the absolute weight change with the unit name. It picks an
 * arrow from the change's sign, fills the time range and serial_days texts, then passes
 * serial_data to drawChart. Errors only hide loading and go to ApiErrorHandler.
 */
package com.brimedor.scale.course;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.PunchBean;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.share.UnitConverter;

class PunchDataCallback implements ResultCallback {
    final LossWeightCourseFragment fragment;

    PunchDataCallback(LossWeightCourseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable throwable) {
        this.fragment.hideLoading();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object response) {
        this.fragment.hideLoading();
        this.fragment.punchBean = (PunchBean) response;
        // weight_change must be a numeric string; "-1.5" shows as the display form of "1.5"
        // followed by the unit name.
        String str = UnitConverter.convertToDisplay("" + Math.abs(Float.parseFloat(this.fragment.punchBean.getData().getWeight_change()))) + MyApp.getInstance().getUnitName();
        this.fragment.binding.tvCount.setText(str);
        // A negative change gets icon_weight_arrow_up; zero or positive gets
        // icon_weight_arrow_down.
        if (Float.parseFloat(this.fragment.punchBean.getData().getWeight_change()) < 0.0f) {
            ImageLoader2.loadResource(this.fragment.binding.ivShare, R.mipmap.icon_weight_arrow_up);
        } else {
            ImageLoader2.loadResource(this.fragment.binding.ivShare, R.mipmap.icon_weight_arrow_down);
        }
        this.fragment.binding.tvSubtitle.setText(this.fragment.punchBean.getData().getTime_range());
        this.fragment.binding.tvTitle.setText(this.fragment.punchBean.getData().getSerial_days());
        this.fragment.drawChart(this.fragment.punchBean.getData().getSerial_data());
    }
}
