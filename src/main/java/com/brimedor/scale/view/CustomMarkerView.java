package com.brimedor.scale.view;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.Log;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.commom.utils.DisplayUtils;
import com.brimedor.commom.utils.NumberUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.HomeBean;
import com.brimedor.scale.bean.RecordTrendBean;
import com.brimedor.scale.bean.StudentInfoBean;

import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * Custom implementation of the MarkerView.
 * 自定义的markerview
 */
public class CustomMarkerView extends MarkerView {

    public static final int TYPE_DEFAULT = 0;
    private static final float EDGE_MARGIN = 10.0f;

    protected TextView dateView;
    private TextView valueView;
    private String unit;

    /**
     * Constructor. Sets up the MarkerView with a custom layout resource.
     *
     * @param context  上下文
     * @param unit unit
     */
    public CustomMarkerView(Context context, String unit) {
        super(context, R.layout.view_chart_marker);
        dateView = findViewById(R.id.tv_date);
        valueView = findViewById(R.id.tv_text);

        this.unit = unit;
    }

    // runs every time the MarkerView is redrawn, can be used to update the content (user-interface)
    @Override
    public void refreshContent(Entry entry, Highlight highlight) {
        // Labels are set before super.refreshContent(), so whatever the parent does afterwards sees the new
        // text.
        updateLabels(entry, highlight);
        super.refreshContent(entry, highlight);
    }

    public void updateLabels(Entry entry, Highlight highlight) {
        // Uses pattern "0.0" plus the unit, so 62.3 with unit "kg" shows "62.3kg".
        valueView.setText(NumberUtils.format(entry.getY(), "0.0") + unit);

        // Only these five bean types set the date. Any other payload leaves the previous date text
        // showing.
        if (entry.getData() instanceof RecordTrendBean.DataBean.WeightTrendsBean) {
            RecordTrendBean.DataBean.WeightTrendsBean bean = (RecordTrendBean.DataBean.WeightTrendsBean) entry.getData();
            dateView.setText(DateUtils.formatTimestampCn(bean.getRecord_time(), "yyyy-MM-dd"));
        }
        if (entry.getData() instanceof RecordTrendBean.DataBean.FatTrendsBean) {
            RecordTrendBean.DataBean.FatTrendsBean bean = (RecordTrendBean.DataBean.FatTrendsBean) entry.getData();
            dateView.setText(DateUtils.formatTimestampCn(bean.getRecord_time(), "yyyy-MM-dd"));
        }
        if (entry.getData() instanceof RecordTrendBean.DataBean.BmiTrendsBean) {
            RecordTrendBean.DataBean.BmiTrendsBean bean = (RecordTrendBean.DataBean.BmiTrendsBean) entry.getData();
            dateView.setText(DateUtils.formatTimestampCn(bean.getRecord_time(), "yyyy-MM-dd"));
        }
        if (entry.getData() instanceof HomeBean.DataBean.WeightTrendBean.WeightTrendsBean) {
            HomeBean.DataBean.WeightTrendBean.WeightTrendsBean bean = (HomeBean.DataBean.WeightTrendBean.WeightTrendsBean) entry.getData();
            dateView.setText(DateUtils.formatTimestampCn(Long.parseLong(bean.getRecord_time()), "yyyy-MM-dd"));
        }
        if (entry.getData() instanceof StudentInfoBean.DataBean.WeightTrendsBean) {
            StudentInfoBean.DataBean.WeightTrendsBean bean = (StudentInfoBean.DataBean.WeightTrendsBean) entry.getData();
            dateView.setText(DateUtils.formatTimestampCn(bean.getRecord_time(), "yyyy-MM-dd"));
        }
    }

    // 设置绘制的偏移，但是图表视图可确保整个视图适合屏幕内。
    // example on how to provide custom offesets
    @Override
    public MPPointF getOffset() {
        // Centres the marker on the point. A width of 200 gives an x offset of -100 (integer
        // division, so 201 also gives -100). The y offset is the full height.
        return new MPPointF(-(getWidth() / 2), getHeight());
    }

    //自定义显示日期的文本
    public String formatDate(float value) {
        // Value counts days back from now: 30 is now, and 28 is two days earlier (2 * 86400000
        // ms). Fractions truncate, so 27.9 acts as 27.
        int num = 30;
        num = num - (int) value;
        long time = (long) num * 24 * 60 * 60 * 1000;
        CharSequence charSequence = DateFormat.format("yyyy/MM/dd HH:mm", System.currentTimeMillis() - time);
        return charSequence.toString();
    }


    /**
     * 动态改变markview显示的位置
     * 显示块向上移动自身高度再加10
     * 判断显示块是否超过屏幕范围，如果超过则向左移动一定距离
     *
     */
    @Override
    public MPPointF getOffsetForDrawingAtPoint(float xpos, float ypos) {
        MPPointF offset = super.getOffsetForDrawingAtPoint(xpos, ypos);
        float width = getWidth();
        float height = getHeight();
        // Lowers y by the marker height plus 10. A height of 80 makes y 90 smaller.
        offset.y -= height + 10f;
        // Right-edge threshold: screen width minus 36 dp, minus half the marker width, minus 10.
        // With a 1080 px screen, dp2px(36) = 108 and width 200, that is 1080 - 108 - 100 - 10 =
        // 862.
        float off = (DisplayUtils.getScreenWidth() - DisplayUtils.dp2px(36f)) - width / 2 - 10f;
        if (xpos > off) {
            // Past the threshold, x drops by a further half width, integer-divided.
            offset.x = offset.x - getWidth() / 2;
        }
        Log.e("------>", "width:" + width + "--height:" + height + "--x" + xpos + "--y:" + ypos + "--s:" + DisplayUtils.getScreenWidth() + "--" + (DisplayUtils.getScreenWidth() - DisplayUtils.dp2px(36f) - width / 2 - 10));
        return offset;
    }

}
