/*
 * Shows a weight-loss plan: a day strip, nutrition totals with a pie chart, per-meal food
 * recommendations, exercises and a log list. initData reads the launch extras and builds the
 * adapters over lists this activity owns, then requests the plan. Request results go to callback
 * objects constructed with this activity, which can reach its package-visible fields and its
 * non-private helpers such as computeNutrition, updateFoodItems and buildPlanHint. Clicks open
 * other screens and dialogs, or ask the view model for new foods, exercises, speed or plan end.
 * Every request except the exercise refresh shows a progress dialog first.
 */
package com.brimedor.scale.home.plan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.commom.utils.NumberUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.FoodsAdapter;
import com.brimedor.scale.adapter.ScheduleAdapter;
import com.brimedor.scale.adapter.SportsAdapter;
import com.brimedor.scale.adapter.TextListAdapter;
import com.brimedor.scale.binding.ActivityLossWeightPlanBinding;
import com.brimedor.scale.bean.ExerciseListBean;
import com.brimedor.scale.bean.FoodsBean;
import com.brimedor.scale.bean.LossWeightPlanBean;
import com.brimedor.scale.bean.ScheduleBean;
import com.brimedor.scale.bean.SportsBean;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.dialog.LossWeightSpeedDialog;
import com.brimedor.scale.dialog.ModifyPlanDialog;
import com.brimedor.scale.find.FindKnowledgeDetailActivity;
import com.brimedor.scale.user.RecommendPlanActivity;
import com.brimedor.scale.user.survey.RiskHintActivity;

import java.util.ArrayList;
import java.util.List;

public class LossWeightPlanActivity extends BaseActivity<ActivityLossWeightPlanBinding, LossWeightPlanViewModel>
        implements View.OnClickListener {

    private static final String TYPE_KEY = "TYPE";
    private static final String PLAN_ID_KEY = "PLAN_ID";
    private static final String USER_ID_KEY = "USER_ID";
    private PieChart pieChart;
    private Typeface typeface;
    private FoodsAdapter foodAdapter;
    /**
     * The shown code changes these lists only in place (clear, then addAll) and never reassigns
     * them, so foodItems stays the same list object the food adapter was built with.
     */
    List<SportsBean> sports = new ArrayList<>();
    List<FoodsBean> foodsByMeal = new ArrayList<>();
    List<FoodsBean.FoodListBean> foodItems = new ArrayList<>();

    private ModifyPlanDialog modifyPlanDialog;


    /**
     * Plan detail read by computeNutrition, buildPlanHint and onClick without null checks, so it
     * must be set before any of them runs.
     */
    LossWeightPlanBean.DataBean planBean;

    /**
     * Selected meal tab, from 1 to 3. foodsByMeal is read at mealIndex - 1; refreshing foods sends
     * the tab's meal slot, 2 * mealIndex - 1.
     */
    int mealIndex = 1;

    UserInfoBean.DataBean userInfo;

    SportsAdapter exerciseAdapter;
    ScheduleAdapter dateAdapter;
    LossWeightSpeedDialog speedDialog;
    String currentDate;

    /**
     * Speed grade sent by changeSpeed and given to the speed dialog when that dialog is built.
     */
    int speedIndex;
    TextListAdapter logAdapter;

    /**
     * Sums filled by computeNutrition; the three floats also size the pie slices.
     */
    private float vitaminTotal;
    private float proteinTotal;
    private float carbohydrateTotal;

    private int calorieTotal;
    private ArrayList<Integer> mealTypes = new ArrayList<>();
    private List<ExerciseListBean> exercises = new ArrayList<>();

    /**
     * Items of the date strip, backing dateAdapter; logs backs logAdapter in the same way.
     */
    List<ScheduleBean> schedules = new ArrayList<>();
    List<String> logs = new ArrayList<>();
    private int type;
    /**
     * planId and userId come from the launch intent and are forwarded to the plan detail request
     * and to the questionnaire and overview screens.
     */
    private String planId;
    int pageIndex;
    private String userId;

    /**
     * Type 2 hides the food refresh, exercise refresh and modify controls, so in that mode the
     * screen cannot send those requests; type is filled from the launch intent in initData.
     */
    @Override
    protected void initViews() {
        // type 为 2 时隐藏部分操作按钮
        if (type == 2) {
            binding.layoutRecommend.ivPlanFoodRefresh.setVisibility(View.GONE);
            binding.layoutRecommend.ivPlanExercisesRefresh.setVisibility(View.GONE);
            binding.tvLossWeightPlanModify.setVisibility(View.GONE);
        }

        pieChart = binding.layoutPlanInfo.pieChartNutrition;
    }

    /**
     * Two date formats are built: yyyy-MM-dd is the date sent with every request, and the Chinese
     * form is only displayed. Lists and adapters are set up before loadPlan, so they exist before
     * any response arrives. The speed dialog is built last and takes speedIndex as it stands at
     * that moment.
     */
    @Override
    protected void initData() {
        binding.setPlanName(MyApp.getInstance().getUnitName());
        type = getIntent().getIntExtra(TYPE_KEY, 1);
        userId = getIntent().getStringExtra(USER_ID_KEY);
        planId = getIntent().getStringExtra(PLAN_ID_KEY);
        userInfo = MyApp.getInstance().getUserInfo();
        currentDate = DateUtils.formatTimestampCn(System.currentTimeMillis(),
                "yyyy-MM-dd");
        String now = DateUtils.formatTimestampCn(System.currentTimeMillis(),
                "yyyy年MM月dd日");
        binding.layoutPlanInfo.tvDate.setText("(" + now + ")");
        schedules.clear();

        initFonts();
        initDateList();
        initFoodList();
        initExerciseList();
        initLogList();
        loadPlan();
        initModifyDialog();
        initSpeedDialog();
    }

    private void initModifyDialog(){
        modifyPlanDialog = new ModifyPlanDialog(mContext);
        modifyPlanDialog.setOnPlanSelectedListener(new ModifyPlanOptionListener(this));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_loss_weight_plan;
    }

    /**
     * The activity itself handles every one of these clicks; onClick dispatches on the view id.
     */
    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.tvLossWeightPlanIntroduction.setOnClickListener(this);
        binding.tvLossWeightPlanModify.setOnClickListener(this);
        binding.layoutRecommend.llPlanFood1.setOnClickListener(this);
        binding.layoutRecommend.llPlanFood3.setOnClickListener(this);
        binding.layoutRecommend.llPlanFood5.setOnClickListener(this);
        binding.layoutRecommend.ivPlanFoodRefresh.setOnClickListener(this);
        binding.layoutRecommend.ivPlanExercisesRefresh.setOnClickListener(this);
        binding.layoutRecommend.llLossWeightPlanQuestionnaire.setOnClickListener(this);
        binding.layoutRecommend.llLossWeightPlanArticle.setOnClickListener(this);
        binding.llLossWeightPlanOverview.setOnClickListener(this);
    }

    private void initExerciseList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext,
                RecyclerView.VERTICAL,
                false);
        binding.layoutRecommend.rvPlanExercises.setLayoutManager(layoutManager);
        binding.layoutRecommend.rvPlanExercises.setHasFixedSize(true);
        exerciseAdapter = new SportsAdapter(R.layout.item_home_exercise, sports);
        binding.layoutRecommend.rvPlanExercises.setAdapter(exerciseAdapter);
    }

    private void initFoodList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext,
                RecyclerView.VERTICAL,
                false);
        binding.layoutRecommend.rvPlanFood.setLayoutManager(layoutManager);
        binding.layoutRecommend.rvPlanFood.setHasFixedSize(true);
        foodAdapter = new FoodsAdapter(R.layout.item_home_food, foodItems);
        binding.layoutRecommend.rvPlanFood.setAdapter(foodAdapter);
        foodAdapter.setOnItemClickListener(new FoodItemClickListener(this));
    }

    private void initLogList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext,
                RecyclerView.VERTICAL,
                false);
        binding.layoutPlanInfo.rvPlanLog.setLayoutManager(layoutManager);
        binding.layoutPlanInfo.rvPlanLog.setHasFixedSize(true);
        logAdapter = new TextListAdapter(R.layout.item_loss_weight_plan_log, logs);
        binding.layoutPlanInfo.rvPlanLog.setAdapter(logAdapter);
    }

    /**
     * Draws three slices in the order vitamin, protein, carbohydrate, matched by position to the
     * three colours below. With percent values on, each slice is its share of the total, e.g. 10,
     * 30 and 60 grams give 10, 30 and 60 percent. Entry labels, description, legend, rotation and
     * tap highlight are off, so the chart is a plain ring whose hole is 77 percent of the radius.
     */
    private void drawPieChart() {
        pieChart.setUsePercentValues(true);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);
        pieChart.setHoleRadius(77f);
        pieChart.setTransparentCircleRadius(0);

        pieChart.setDrawCenterText(false);

        pieChart.setDrawEntryLabels(false);
        pieChart.getDescription().setEnabled(false);

        pieChart.setDrawCenterText(false);
        //是否可以旋转
        pieChart.setRotationEnabled(false);
        //点击某一项时是否向上扩张显示距离
        pieChart.setHighlightPerTapEnabled(false);

        Legend legend = pieChart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setDrawInside(true);
        legend.setEnabled(false);
        pieChart.setExtraOffsets(0f, 0f, 0f, 0f);

        ArrayList<PieEntry> pieValues = new ArrayList<>();
        pieValues.add(new PieEntry(vitaminTotal));
        pieValues.add(new PieEntry(proteinTotal));
        pieValues.add(new PieEntry(carbohydrateTotal));
        List<Integer> colors = new ArrayList<Integer>();

        colors.add(Color.parseColor("#48AFED"));
        colors.add(Color.parseColor("#FFA164"));
        colors.add(Color.parseColor("#FE4155"));

        setPieData(pieValues, colors);
    }

    /**
     * Horizontal day strip over schedules; taps go to ScheduleItemClickListener with this
     * activity.
     */
    private void initDateList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                RecyclerView.HORIZONTAL,
                false);
        binding.rvLossWeightPlanDate.setLayoutManager(layoutManager);
        binding.rvLossWeightPlanDate.setHasFixedSize(true);

        dateAdapter = new ScheduleAdapter(R.layout.item_loss_weight_date, schedules);
        binding.rvLossWeightPlanDate.setAdapter(dateAdapter);
        dateAdapter.setOnItemClickListener(new ScheduleItemClickListener(this));
    }

    /**
     * Requests the plan for currentDate with the intent's user and plan id; both success and error
     * go to a PlanDataCallback holding this activity.
     */
    final void loadPlan() {
        showProgressDialog();
        viewModel.loadPlanDetail(currentDate,
                userId,
                planId,
                new PlanDataCallback(this));
    }

    final void initSpeedDialog() {
        speedDialog = new LossWeightSpeedDialog(mContext);
        speedDialog.setGrade(speedIndex);
        speedDialog.setOnGradeSelectedListener(new SpeedSelectListener(this));
    }

    /**
     * Resets, then re-sums expected calories, vitamin, protein and carbohydrate over every entry
     * of planBean's food list, e.g. entries of 400 and 650 calories give 1050. Resetting first
     * keeps a repeated call from adding onto earlier totals. The pie chart is then redrawn from
     * the new sums. Requires planBean and its food list to be non-null.
     */
    final void computeNutrition() {
        calorieTotal = 0;
        vitaminTotal = 0f;
        proteinTotal = 0f;
        carbohydrateTotal = 0f;
        for (int i = 0; i < planBean.getFoods().size(); i++) {
            FoodsBean food = planBean.getFoods().get(i);
            calorieTotal += food.getExpected_cal();
            vitaminTotal += food.getExpected_vitamin();
            proteinTotal += food.getExpected_protein();
            carbohydrateTotal += food.getExpected_carbohydrate();
        }
        binding.layoutPlanInfo.tvVitamin.setText(NumberUtils.format(vitaminTotal,
                "0.0g"));
        binding.layoutPlanInfo.tvProtein.setText(NumberUtils.format(proteinTotal,
                "0.0g"));
        binding.layoutPlanInfo.tvCarbohydrate.setText(NumberUtils.format(carbohydrateTotal,
                "0.0g"));
        binding.layoutPlanInfo.tvCalorie.setText("" + calorieTotal);
        this.drawPieChart();
    }

    /**
     * Unlike the other requests here, the exercise refresh shows no progress dialog.
     */
    private void refreshExercises() {
        viewModel.loadHomeSports(currentDate, new SportDataCallback(this));
    }

    /**
     * Sends the current speedIndex; the result goes to a RefreshPlanCallback holding this
     * activity.
     */
    final void changeSpeed() {
        showProgressDialog();
        viewModel.changeSpeed(speedIndex,
                new RefreshPlanCallback(this));
    }

    /**
     * Fills foodItems for the selected tab, then refreshMealTabs redraws the tabs and notifies the
     * adapter. Needs a non-null entry with a food list at mealIndex - 1, so foodsByMeal must
     * already be filled.
     */
    final void updateFoodItems() {
        foodItems.clear();
        foodItems.addAll(foodsByMeal.get(mealIndex - 1).getFood_list());
        refreshMealTabs();
    }

    /**
     * The fixed prefix before the BMR value is eight characters long, so the value spans from
     * index 8 for its own length and the two-character unit follows it. E.g. a BMR string of 1500
     * is styled over 8 to 12 and the unit over 12 to 14. Changing the prefix text means changing
     * these offsets.
     */
    final SpannableString buildPlanHint() {
        String text = "您的基础代谢率为" + planBean.getBmrStr() + "千卡，想要减脂，推荐每天这么吃";
        SpannableString planHint = new SpannableString(text);

        TextAppearanceSpan bmrStrStyle = new TextAppearanceSpan(mContext, R.style.plan_recommend);
        TextAppearanceSpan unitStyle = new TextAppearanceSpan(mContext, R.style.plan_recommend2);
        // 数字部分使用 plan_recommend 样式
        planHint.setSpan(bmrStrStyle,
                8,
                8 + planBean.getBmrStr().length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 单位部分使用 plan_recommend2 样式
        planHint.setSpan(unitStyle,
                8 + planBean.getBmrStr().length(),
                8 + planBean.getBmrStr().length() + 2,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return planHint;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_loss_weight_plan_questionnaire:
                // The questionnaire screen opens only when the plan's is_check is 1; any other
                // value makes the tap do nothing.
                if (planBean.getIs_check() == 1) {
                    RiskHintActivity.launch(mContext, 1, userId, planId,null);
                }
                break;

            case R.id.ll_loss_weight_plan_article:
                FindKnowledgeDetailActivity.launch(mContext, "" + planBean.getKnowledge().getId());
                break;

            case R.id.ll_loss_weight_plan_overview:
                RecommendPlanActivity.launch(mContext, 1, userId, planId);
                break;

            case R.id.tv_loss_weight_plan_introduction:
                LossWeightIntroductionActivity.launch(mContext, "loss_weight_introduction.html");
                break;

            case R.id.tv_loss_weight_plan_modify:
                modifyPlanDialog.show();
                break;

            // 刷新运动
            case R.id.iv_plan_exercises_refresh:
                // The throttle check also records this tap's time, so a rejected tap restarts the
                // ten-second wait.
                if (viewModel.isExerciseRefreshTooFrequent()) {
                    break;
                }
                refreshExercises();
                break;

            case R.id.iv_toolbar_left:
                finish();
                break;

            // 刷新饮食
            case R.id.iv_plan_food_refresh:
                if (viewModel.isFoodRefreshTooFrequent()) {
                    break;
                }
                // The current tab's meal slot goes through, and the view model turns it into the
                // query pair; e.g. tab 2 is slot 3, which becomes 0 and 2.
                loadFoods(mealIndex);
                break;

            // Tabs suffixed 1, 3 and 5 set mealIndex to 1, 2 and 3, whose slots 2 * mealIndex - 1
            // are 1, 3 and 5. Switching tabs only redraws from foodsByMeal and sends no request.
            case R.id.ll_plan_food1:
                mealIndex = 1;
                refreshMealTabs();
                break;
            case R.id.ll_plan_food3:
                mealIndex = 2;
                refreshMealTabs();
                break;
            case R.id.ll_plan_food5:
                mealIndex = 3;
                refreshMealTabs();
                break;
            default:
                break;
        }
    }

    /**
     * The result goes to a StopPlanCallback holding this activity.
     */
    final void endPlan() {
        showProgressDialog();
        viewModel.endPlan(new StopPlanCallback(this));
    }

    /**
     * Greys out all three tabs and hides their underlines before highlighting the one for
     * mealIndex, so exactly one tab is marked for values 1 to 3. The food list is refilled and the
     * bound foods swapped only when foodsByMeal has entries. When it is empty, the list keeps its
     * current items, and the adapter is still notified if it exists.
     */
    final void refreshMealTabs() {
        binding.layoutRecommend.tvPlanFood1.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.layoutRecommend.tvPlanFood3.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.layoutRecommend.tvPlanFood5.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.layoutRecommend.viewPlanFood1.setVisibility(View.INVISIBLE);
        binding.layoutRecommend.viewPlanFood3.setVisibility(View.INVISIBLE);
        binding.layoutRecommend.viewPlanFood5.setVisibility(View.INVISIBLE);

        switch (mealIndex) {
            case 1:
                binding.layoutRecommend.tvPlanFood1.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.layoutRecommend.viewPlanFood1.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.layoutRecommend.tvPlanFood3.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.layoutRecommend.viewPlanFood3.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.layoutRecommend.tvPlanFood5.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.layoutRecommend.viewPlanFood5.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        if (foodsByMeal.size() > 0) {
            foodItems.clear();
            foodItems.addAll(foodsByMeal.get(mealIndex - 1).getFood_list());
            binding.layoutRecommend.setFoods(foodsByMeal.get(mealIndex - 1));
        }

        // foodAdapter is null until initFoodList runs.
        if (foodAdapter != null) {
            foodAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Loads the bundled condensed bold font once and applies it to the plan value, sub value and
     * calorie views.
     */
    private void initFonts() {
        typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/din-condensed-bold.ttf");
        binding.tvPlanValue.setTypeface(typeface);
        binding.tvPlanSubValue.setTypeface(typeface);
        binding.layoutPlanInfo.tvCalorie.setTypeface(typeface);
    }

    /**
     * Turns a tab number into its meal slot, e.g. tab 3 becomes 5, which the view model splits
     * into subjoin flag 0 and meal time 3.
     */
    private void loadFoods(int index) {
        showProgressDialog();
        viewModel.loadHomeFoods(currentDate, index * 2 - 1, new RefreshFoodCallback(this));
    }

    /**
     * type decides which controls initViews hides, with 2 hiding refresh and modify; when the
     * extra is missing, initData falls back to 1.
     */
    public static void launch(Activity activity, int type, String userId, String planId) {
        Intent launchIntent = new Intent(activity, LossWeightPlanActivity.class);
        launchIntent.putExtra(PLAN_ID_KEY, planId);
        launchIntent.putExtra(TYPE_KEY, type);
        launchIntent.putExtra(USER_ID_KEY, userId);
        activity.startActivity(launchIntent);
    }

    /**
     * Slice spacing 0 keeps the ring continuous, and clearing any highlight before invalidate
     * keeps an earlier selection from showing on the new data.
     */
    private void setPieData(ArrayList<PieEntry> pieValues, List<Integer> colors) {
        PieDataSet dataSet = new PieDataSet(pieValues, "");
        dataSet.setValueFormatter(new com.github.mikephil.charting.formatter.PercentFormatter());
        dataSet.setColors(colors);

        dataSet.setDrawValues(false);

        dataSet.setSliceSpace(0f);
        PieData pieData = new PieData(dataSet);
        pieChart.setData(pieData);

        pieChart.highlightValue((com.github.mikephil.charting.highlight.Highlight) null);

        pieChart.invalidate();
    }
}
