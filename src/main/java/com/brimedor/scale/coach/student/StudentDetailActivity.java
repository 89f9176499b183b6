/*
 * Shows one student's detail screen. initData reads the student id from the launching intent,
 * prepares the chart and the list, and requests the detail through StudentDetailViewModel.
 * StudentInfoCallback stores the response in studentInfo and calls bindStudentInfo, which fills
 * the header views, the weight-change item and the record list, and draws the weight chart when
 * trends exist. userInfo stays null until that first response arrives, and an EditStudentRealEvent
 * triggers the same fetch again.
 */
package com.brimedor.scale.coach.student;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import com.brimedor.commom.view.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.gardadex.im.HZIMApplication;
import com.gardadex.im.HZIManager;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.StudentInfoAdapter;
import com.brimedor.scale.binding.StudentDetailBinding;
import com.brimedor.scale.bean.RecordListBean;
import com.brimedor.scale.bean.StudentInfoBean;
import com.brimedor.scale.bean.event.EditStudentRealEvent;
import com.brimedor.scale.chat.ChatActivity2;
import com.brimedor.scale.home.above.AboveRecordActivity;
import com.brimedor.scale.home.circumference.CircumferenceActivity;
import com.brimedor.scale.home.period.PeriodActivity;
import com.brimedor.scale.mine.plan.MyWeightPlanActivity;
import com.brimedor.scale.share.UnitConverter;
import com.brimedor.scale.view.CustomMarkerView;
import com.brimedor.scale.view.UnitValueFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 学员详情
 */
public class StudentDetailActivity extends BaseActivity<StudentDetailBinding, StudentDetailViewModel> implements View.OnClickListener {

    /**
     * Extra key shared by launch and initData, so the id put in by one is read back by the other.
     */
    private static final String EXTRA_STUDENT_ID = "STUDENT_ID";

    private String studentId;
    private List<RecordListBean.ListBean.DataBean> records = new ArrayList<>();
    private StudentInfoAdapter adapter;
    /**
     * Backing list handed to the adapter in setupRecyclerView. bindStudentInfo refills this same
     * instance in place, so the adapter sees the new rows after notifyDataSetChanged.
     */
    private List<StudentInfoBean.ListBean> listItems = new ArrayList<>();
    /**
     * Trend points from the latest response. bindStudentInfo treats the last element as the
     * earliest, and drawWeightChart then reverses this list in place, so during drawing and axis
     * labelling it runs in chart-index order.
     */
    private List<StudentInfoBean.DataBean.WeightTrendsBean> weightTrends = new ArrayList<>();
    StudentInfoBean studentInfo; // 学员信息
    /**
     * It is null until the first successful fetch, and onClick skips the actions that need it
     * until then.
     */
    StudentInfoBean.DataBean.UserInfoBean userInfo; // 当前学员信息

    @Override
    protected int setContentLayout() {
        return R.layout.activity_student_detail;
    }

    /**
     * Shows the progress dialog and starts the detail request, and StudentInfoCallback closes the
     * dialog on both outcomes. It is called from initData and again for each EditStudentRealEvent.
     */
    private void loadStudent() {
        showProgressDialog();
        viewModel.fetchStudentDetail(studentId, new StudentInfoCallback(this));
    }

    /**
     * Builds a vertical list with dividers. initData runs this before loadStudent, so the adapter
     * exists when bindStudentInfo notifies it.
     */
    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration mItemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        binding.recyclerView.addItemDecoration(mItemDecoration);
        binding.recyclerView.setHasFixedSize(true);
        adapter = new StudentInfoAdapter(R.layout.item_student_detail, listItems);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Copies studentInfo into the views. StudentInfoCallback sets that field just before calling
     * this, and every line below reads it without a null check.
     */
    final void bindStudentInfo() {
        userInfo = studentInfo.getData().getUser_info();
        binding.setUserInfo(userInfo);

        // Sex 1 gets the man icon and hides bmrItem, and any other value gets the female icon and
        // shows bmrItem.
        if (userInfo.getSex() == 1) {
            binding.heightItem.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_man));
            binding.bmrItem.setVisibility(View.GONE);
        } else {
            binding.heightItem.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_female));
            binding.bmrItem.setVisibility(View.VISIBLE);
        }
        binding.heightItem.setText(userInfo.getAge() + "岁");
        binding.waterText.setText(userInfo.getStature() +"cm");

        // The last weight is shown as received with the unit name appended, while the weight
        // change below is passed through UnitConverter first.
        binding.dateText.setText(userInfo.getLast_weight() + MyApp.getInstance().getUnitName());
        binding.cityText.setText(userInfo.getCity());


        // 折线图
        weightTrends.clear();
        // Clearing first means a reload after EditStudentRealEvent replaces the old points instead
        // of appending to them.
        weightTrends.addAll(studentInfo.getData().getWeight_trends());
        if(weightTrends.size() > 0) {
            // The range label runs from the last element to the first, e.g. with three points it
            // reads element 2's date, a dash, then element 0's date.
            String start = DateUtils.formatTimestampCn(weightTrends.get(weightTrends.size() -1).getRecord_time(), "yyyy年MM月dd日");
            String end = DateUtils.formatTimestampCn(weightTrends.get(0).getRecord_time(), "yyyy年MM月dd日");
            binding.scoreText.setText(start + "-" + end);
            // Drawing only happens with at least one point. With none, the chart and the date
            // label are left as they were before.
            drawWeightChart(weightTrends);
        }

        // Shows the separate count field from the response, not weightTrends.size().
        binding.tipText.setText(studentInfo.getData().getWeight_trends_count() + "");

        // 体重变化
        double change = studentInfo.getData().getWeight_change();
        // A change of zero or below gets the up-arrow icon and a positive change gets the
        // down-arrow icon. The text always shows the magnitude, e.g. -1.5 and 1.5 both pass "1.5"
        // to UnitConverter.
        if(change <= 0) {
            binding.shareItem.setDrawable(1, getResources().getDrawable(R.mipmap.icon_weight_arrow_up));
            binding.shareItem.setText(UnitConverter.convertToDisplay(Math.abs(change) + "") + MyApp.getInstance().getUnitName());
        } else {
            binding.shareItem.setDrawable(1, getResources().getDrawable(R.mipmap.icon_weight_arrow_down));
            binding.shareItem.setText(UnitConverter.convertToDisplay(change + "") + MyApp.getInstance().getUnitName());
        }

        // list
        listItems.clear();
        listItems.addAll(studentInfo.getList());
        // The chart container's visibility follows the record list, not the weight trends, so it
        // is shown whenever the list has rows.
        if (listItems != null && listItems.size() != 0) {
            //有数据
            binding.chartContainer.setVisibility(View.VISIBLE);
        } else {
            binding.chartContainer.setVisibility(View.GONE);
        }
        // setupRecyclerView creates the adapter before loadStudent in initData.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Applies fixed chart styling. drawWeightChart calls this again before every redraw and then
     * overrides some settings, e.g. x-axis text size 9 becomes 10.
     */
    private void setupChart() {
        binding.lineChart.setNoDataText("暂无数据");
        binding.lineChart.setDrawGridBackground(true);
        binding.lineChart.setGridBackgroundColor(ContextCompat.getColor(mContext, R.color.color_1c856d));
        XAxis xAxis = binding.lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);
        xAxis.setTextSize(9);
        binding.lineChart.getAxisRight().setEnabled(false);
        binding.lineChart.getLegend().setEnabled(false);
        binding.lineChart.getDescription().setEnabled(false);
        //不能缩放
        binding.lineChart.setScaleXEnabled(false);
        binding.lineChart.setScaleYEnabled(false);
        //双击也不能放大
        binding.lineChart.setDoubleTapToZoomEnabled(false);
        // The marker gets the unit name as it is when the chart is set up.
        binding.lineChart.setMarker(new CustomMarkerView(mContext, MyApp.getInstance().getUnitName()));
    }

    /**
     * initData reads the student id back under the same extra key.
     */
    public static void launch(Activity activity, String studentId) {
        Intent intent = new Intent(activity, StudentDetailActivity.class);
        intent.putExtra(EXTRA_STUDENT_ID, studentId);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {

        // Every later request and every screen opened from onClick uses this id.
        studentId = getIntent().getStringExtra(EXTRA_STUDENT_ID);

        // The chart and the list are configured before loadStudent, so the asynchronous response
        // finds them ready.
        setupChart();
        setupRecyclerView();
        loadStudent();

        binding.setStudentName(MyApp.getInstance().getUnitName());

        subscribeEditEvents();
    }

    /**
     * 订阅编辑相关事件.
     */
    public void subscribeEditEvents() {
        // Every EditStudentRealEvent, whatever its student id, fetches this screen's student
        // again. The main-thread transformer comes before loadStudent, which shows a dialog.
        this.addSubscrebe(RxBus2.getInstance().toFlowable(EditStudentRealEvent.class)
                .compose(RxSchedulers.mainThread()).subscribe(event -> loadStudent()));
    }

    @Override
    protected void initListener() {
        // onClick dispatches on view ids, so a view registered here whose id has no case in
        // onClick falls to default and does nothing.
        binding.toolbarRight.ivToolbarLeft.setOnClickListener(this);
        binding.contentLayout.setOnClickListener(this);

        binding.visceralItem.setOnClickListener(this);
        binding.weightItem.setOnClickListener(this);
        binding.bmrItem.setOnClickListener(this);
        binding.sportItem.setOnClickListener(this);

        binding.levelText.setOnClickListener(this);
        binding.bodyFatText.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        // Shows the current date at the moment the views are built, and it is not refreshed later.
        binding.nameText.setText(DateUtils.formatTimestamp(System.currentTimeMillis(), "yyyy年MM月dd日"));

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_student_info:
                StudentDetailInfoActivity.launch(mContext, studentId);
                break;
            case R.id.tv_student_period:
                PeriodActivity.start(mContext, studentId, 2);
                break;
            case R.id.tv_student_measure:
                AboveRecordActivity.start(mContext, studentId, null, 2);
                break;

            case R.id.tv_student_circumference:
                CircumferenceActivity.start(mContext, studentId, 2);
                break;
            case R.id.tv_student_edit_name:
                // Before the first detail response userInfo is null, so the tap is ignored.
                if (userInfo == null) {
                    break;
                }
                // After a real-name save, EditRealNameCallback posts EditStudentRealEvent, which
                // reloads this screen through subscribeEditEvents.
                EditMarkNameActivity.launchWithRealName(this, studentId, userInfo.getRealnameStr(), 3);
                break;
            case R.id.tv_student_weight_plan:
                MyWeightPlanActivity.launch(mContext, studentId);
                break;
            case R.id.tv_student_send_msg:
                if (userInfo == null) {
                    break;
                }
                // Clears the group id held by HZIMApplication before opening a chat with this
                // user.
                HZIMApplication.getHzimApplication().setGroupId("");
                // 是否为好友
                if (!HZIManager.getInstance().isFriend(userInfo.getId())) {
                    showProgressDialog();
                    viewModel.addFriend("" + userInfo.getId(), new AddFriendCallback(this));
                }else{
                    ChatActivity2.launch(mContext, "" + userInfo.getId());
                }
                break;
            default:
                break;
        }
    }


    //绘制折线图
    private void drawWeightChart(List<StudentInfoBean.DataBean.WeightTrendsBean> weightTrends) {
        // Resets the styling, then builds one cubic line with x as the list index and y as the
        // weight.
        setupChart();
        if (weightTrends == null || weightTrends.size() == 0) {
            return;
        }
        // Reverses the caller's list in place, and WeightDateAxisFormatter later gets this same
        // reversed list. bindStudentInfo refills the list before each call, so a reload never
        // reverses it twice.
        Collections.reverse(weightTrends);
        List<Entry> values = new ArrayList<>();
        List<Float> heightValues = new ArrayList<>();
        for (int i = 0; i < weightTrends.size(); i++) {
            StudentInfoBean.DataBean.WeightTrendsBean bean = weightTrends.get(i);
            // Each entry keeps its trend bean as its data object.
            values.add(new Entry(i, bean.getWeightFloat(), weightTrends.get(i)));
            heightValues.add(bean.getWeightFloat());
        }

        // Pads the axis 0.3 above and below the extremes, e.g. weights 60.2 and 62.5 give an axis
        // from 59.9 to 62.8. A single point gives a span of 0.6.
        float heightMax = Collections.max(heightValues) + 0.3f;
        float heightMin = Collections.min(heightValues) - 0.3f;

        float intervalMax = 0;
        float intervalMin = 0;

        if (heightMax % 10 == 0) {
            intervalMax = (int) heightMax / 10;
        }

        if (heightMin % 10 == 0) {
            intervalMin = ((int) heightMin / 10) * 10;
        } else {
            intervalMin = ((int) (heightMin / 10) * 10) - 10;
        }

        int rang = 0;
        if (intervalMin < 0) {
            rang = -1;
        } else if (intervalMin == 0) {
            rang = 0;
        } else if (intervalMin > 0) {
            rang = 1;
        }
        LineDataSet set = new LineDataSet(values, null);
        set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        YAxis leftAxis = binding.lineChart.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        // Only the padded extremes set the y range, and ChartFillFormatter reads this minimum back
        // as its fill baseline.
        leftAxis.setAxisMinimum(heightMin);
        leftAxis.setAxisMaximum(heightMax);

        // Seven labels are forced evenly across the range, e.g. 59.9 to 62.8 puts them about 0.48
        // apart.
        leftAxis.setLabelCount(7, true);
        leftAxis.setGranularity(0.5f);
        leftAxis.setTextSize(10);
        leftAxis.setValueFormatter(new UnitValueFormatter(MyApp.getInstance().getUnitName()));
        leftAxis.setTextColor(getResources().getColor(R.color.white));
        binding.lineChart.getAxisRight().setEnabled(false);
        XAxis xAxis = binding.lineChart.getXAxis();
        xAxis.setGranularity(1f);
        xAxis.setAxisMinimum(0);
        xAxis.setTextSize(10);
        xAxis.setTextColor(getResources().getColor(R.color.white));
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // The formatter holds the reversed list, so x index i is labelled with the date of entry
        // i.
        xAxis.setValueFormatter(new WeightDateAxisFormatter(this, weightTrends));
        LineData lineData = new LineData(set);
        set.setValueTextSize(10f);
        set.setFillDrawable(null);
        set.setValueTextColor(getResources().getColor(R.color.white));
        set.setCircleColors(new int[]{getResources().getColor(R.color.white)});

        set.setLineWidth(2f);
        set.setDrawValues(true);
        set.setColor(getResources().getColor(R.color.color_21ce97));
        set.setCircleRadius(4f);
        set.setDrawCircles(false);
        set.setDrawFilled(false);

        set.setFillColor(getResources().getColor(R.color.white));
        set.setFillAlpha(10);
        set.setDrawHorizontalHighlightIndicator(true);
        set.setFillFormatter(new ChartFillFormatter(this));

        binding.lineChart.setData(lineData);
        // notifyDataSetChanged makes the chart recompute its bounds from the new data before
        // invalidate redraws it.
        binding.lineChart.notifyDataSetChanged();
        binding.lineChart.invalidate();
        // This caps the visible x range at the largest index so every point fits without
        // scrolling. It must come after setData, because getXChartMax is derived from the data.
        binding.lineChart.setVisibleXRangeMaximum(binding.lineChart.getXChartMax());
        binding.lineChart.animateX(750);
    }

}
