/*
 * Hosts the fat-loss course screen: a header with check-in figures and a weight chart, above a
 * ViewPager of three tabs and an add-feeling dialog. initData starts the check-in request and
 * fills titles and fragments in matching order. initViews builds the pager adapter from those
 * lists, so it relies on them being filled. PunchDataCallback later writes punchBean, the header
 * texts and the chart through drawChart. Helper classes in this package reach in through the
 * package-private fields binding, fatFeelFragment and fatFeelDialog.
 */
package com.brimedor.scale.course;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.brimedor.commom.base.fragment.BaseFragment;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.FragmentLossWeightCourseBinding;
import com.brimedor.scale.bean.PunchBean;
import com.brimedor.scale.dialog.AddFatFeelDialog;
import com.brimedor.scale.home.above.FragmentTitlePagerAdapter;
import com.brimedor.scale.view.CustomMarkerView;
import com.brimedor.scale.view.UnitValueFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 减脂课
 */
public class LossWeightCourseFragment extends BaseFragment<FragmentLossWeightCourseBinding, LossWeightCourseViewModel> {

    private List<Fragment> fragments = new ArrayList<>();//页面容器
    private List<String> titles = new ArrayList<>();//页面标题
    /**
     * Kept apart from fragments so FatFeelInputCallback can post to it directly.
     */
    FatFeelFragment fatFeelFragment;
    /**
     * Null until initFatFeelDialog runs; ShowFatFeelDialogClickListener checks for that.
     */
    AddFatFeelDialog fatFeelDialog;
    private FragmentTitlePagerAdapter pagerAdapter;

    /**
     * The last check-in response, set by PunchDataCallback; null until it arrives.
     */
    PunchBean punchBean;

    public static LossWeightCourseFragment newInstance() {

        Bundle args = new Bundle();

        LossWeightCourseFragment fragment = new LossWeightCourseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_loss_weight_course;
    }

    @Override
    protected void initData() {
        // The request is asynchronous, and PunchDataCallback applies its result later.
        loadPunchData();
        fatFeelFragment = FatFeelFragment.newInstance();
        // Order matters: LossWeightPageChangeListener treats page index 2 as the fat-feel tab, the
        // one that shows the add button.
        titles.add("减脂达人");
        titles.add("学习中心");
        titles.add("减脂感受");
        fragments.add(FatReducerFragment.newInstance());
        fragments.add(LearningCentreFragment.newInstance());
        fragments.add(fatFeelFragment);
    }

    private void loadPunchData() {
        showLoading();
        viewModel.fetchPunchData(new PunchDataCallback(this));
    }

    @Override
    protected void initListener() {
        binding.appBar.addOnOffsetChangedListener(new AppBarStateListener(this));
        binding.ivBack.setOnClickListener(new ShowFatFeelDialogClickListener(this));
    }

    @Override
    protected void initObservers() {
    }

    public void onRefresh() {
    }

    @Override
    protected void initViews() {
        pagerAdapter = new FragmentTitlePagerAdapter(getChildFragmentManager(), titles, fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        // The limit equals the page count, 3, so every tab stays in memory while another is shown.
        binding.viewPager.setOffscreenPageLimit(titles.size());
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(0);
        binding.viewPager.addOnPageChangeListener(new LossWeightPageChangeListener(this));
        // The dialog exists only after this point, so earlier taps on ivBack do nothing.
        initFatFeelDialog();
    }

    private void initFatFeelDialog() {
        fatFeelDialog = new AddFatFeelDialog(context);
        fatFeelDialog.setOnConfirmListener(new FatFeelInputCallback(this));
    }

    /**
     * Reverses the caller's list in place, so the entries and DateAxisFormatter both use that
     * reversed order, with index i as the x value. A null or empty list hides the chart and shows
     * the banner instead.
     */
    void drawChart(List<PunchBean.DataBean.SerialDataBean> list) {
        if (list != null) {
            Collections.reverse(list);
        }
        // Runs on every call, even for an empty list, so the chart is styled whether or not it is
        // shown.
        initChart();
        if (list == null || list.size() == 0) {
            binding.chart.setVisibility(View.GONE);
            binding.ivBanner.setVisibility(View.VISIBLE);
        } else {
            binding.chart.setVisibility(View.VISIBLE);
            binding.ivBanner.setVisibility(View.GONE);
            List<Entry> values = new ArrayList<>();
            List<Float> max = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                PunchBean.DataBean.SerialDataBean serialDataBean = list.get(i);
                // weight must parse as a float, or Float.valueOf throws; each entry also carries
                // its bean as data.
                Entry entry = new Entry(i, Float.valueOf(serialDataBean.getWeight()), list.get(i));
                values.add(entry);
                max.add(Float.valueOf(serialDataBean.getWeight()));
            }
            // Order does not affect the max and min taken below.
            Collections.reverse(max);

            float maxNum = Collections.max(max);//最大值
            float minNum = Collections.min(max);//最小值

            //判断最大值是否为10的整数倍
            if (maxNum % 10 == 0) {
                // A multiple of ten gets one unit of headroom: 80 becomes 81.
                maxNum = maxNum / 10 * 10 + 1;
            } else {
                // Otherwise the value rounds down to its ten and adds 11: 83.4 gives 80 + 11 = 91.
                maxNum = (int) (maxNum / 10) * 10 + 11;
            }

            if (minNum % 10 == 0) {
                // The minimum mirrors this: 60 becomes 59.
                minNum = minNum / 10 * 10 - 1;
            } else {
                // 64.2 gives 60 - 11 = 49.
                minNum = (int) (minNum / 10) * 10 - 11;
            }
            // Small weights can go below zero, for example 5.0 gives 0 - 11 = -11, so the minimum
            // is clamped to 0.
            if (minNum < 0) {
                minNum = 0;
            }

            LineDataSet setDataSet = new LineDataSet(values, null);
            setDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            YAxis leftAxis = binding.chart.getAxisLeft();


            UnitValueFormatter leftAxisFormatter = new UnitValueFormatter(MyApp.getInstance().getUnitName());
            leftAxis.setDrawGridLines(true);
            leftAxis.setAxisMinimum(minNum);
            leftAxis.setAxisMaximum(maxNum);
            // Seven labels are forced evenly across the range; from 49 to 91 that is a step of 7.
            leftAxis.setLabelCount(7, true);
            leftAxis.setGranularity(0.5f);
            leftAxis.setTextSize(10f);
            leftAxis.setTextColor(getResources().getColor(R.color.white));
            leftAxis.setValueFormatter(leftAxisFormatter);
            XAxis xAxis = binding.chart.getXAxis();
            xAxis.setGranularity(1f);
            xAxis.setAxisMinimum(0f);
            xAxis.setTextSize(10f);
            xAxis.setTextColor(getResources().getColor(R.color.white));
            xAxis.setDrawGridLines(false);
            // The formatter gets the same reversed list, so label i matches entry i.
            xAxis.setValueFormatter(new DateAxisFormatter(this, list));

            LineData lineDataSet = new LineData(setDataSet);
            setDataSet.setValueTextSize(10f);
            setDataSet.setFillDrawable((Drawable) null);
            setDataSet.setValueTextColor(getResources().getColor(R.color.white));
            setDataSet.setCircleColors(new int[]{
                    getResources().getColor(R.color.color_efd39f)
            });

            setDataSet.setLineWidth(2f);
            setDataSet.setColor(getResources().getColor(R.color.color_00765b));
            setDataSet.setDrawCircles(true);

            setDataSet.setCircleColor(getResources().getColor(R.color.color_efd39f));
            setDataSet.setCircleRadius(4f);
            setDataSet.setDrawCircleHole(true);
            setDataSet.setCircleHoleColor(getResources().getColor(R.color.color_379380));
            setDataSet.setCircleHoleRadius(2.5f);
            setDataSet.setDrawValues(false);
            setDataSet.setDrawFilled(true);
            setDataSet.setFillDrawable(getResources().getDrawable(R.drawable.shape_home_line));
            // The fill runs down to the axis minimum set above rather than to zero.
            setDataSet.setFillFormatter(new LeftAxisFillFormatter(this));
            binding.chart.setData(lineDataSet);
            binding.chart.notifyDataSetChanged();
            binding.chart.invalidate();
            // getXChartMax is the largest x, list size minus one, so the whole series fits in
            // view.
            binding.chart.setVisibleXRangeMaximum(binding.chart.getXChartMax());
            binding.chart.animateX(750);
        }
    }

    private void initChart() {
        binding.chart.setNoDataText("暂无数据");
        binding.chart.setDrawGridBackground(true);
        binding.chart.setGridBackgroundColor(ContextCompat.getColor(context, R.color.color_24866E));
        XAxis xAxis = binding.chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);
        xAxis.setTextSize(9f);

        YAxis rightAxis = binding.chart.getAxisRight();
        rightAxis.setEnabled(false);

        binding.chart.getLegend().setEnabled(false);

        binding.chart.getDescription().setEnabled(false);

        binding.chart.setScaleXEnabled(false);
        binding.chart.setScaleYEnabled(false);
        binding.chart.setDoubleTapToZoomEnabled(false);

        binding.chart.setMarker(new CustomMarkerView(this.context, MyApp.getInstance().getUnitName()));
    }
}
