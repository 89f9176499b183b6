/*
 * Builds and refreshes the home screen of a scale app. onResume reloads the current user from the
 * MyApp singleton and asks the view model for home data through a callback; updateHomeView then
 * binds that data, switches the plan, coach and weight-chart sections, and starts follow-up loads
 * for plan detail, unread messages and coach group chat. A single onClick switch sends taps to
 * other screens, or to food and exercise refreshes that the view model throttles. The food tabs
 * share selectedFoodTab, foodsList and foodItems, and foodItems is the list behind the food
 * adapter, so every change to it is followed by notifyDataSetChanged.
 */
package com.brimedor.scale.home;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.gardadex.im.HZIMApplication;
import com.gardadex.im.HZIManager;
import com.gardadex.im.bean.ContactFriendBean;
import com.brimedor.commom.base.fragment.BaseFragment;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.commom.view.PhotoBrowserActivity;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.FoodsAdapter;
import com.brimedor.scale.adapter.SportsAdapter;
import com.brimedor.scale.binding.HomeBinding;
import com.brimedor.scale.bean.ExerciseListBean;
import com.brimedor.scale.bean.FoodsBean;
import com.brimedor.scale.bean.HomeBean;
import com.brimedor.scale.bean.SportsBean;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.ble.MeasureActivity;
import com.brimedor.scale.ble.ScaleDataActivity;
import com.brimedor.scale.chat.ChatActivity2;
import com.brimedor.scale.chat.ChatMessageActivity;
import com.brimedor.scale.coach.teacher.CoachDetailActivity;
import com.brimedor.scale.coach.teacher.CoachSearchActivity;
import com.brimedor.scale.dialog.HomeAddDialog;
import com.brimedor.scale.home.above.AboveRecordActivity;
import com.brimedor.scale.home.bloodsugar.BloodSugarActivity;
import com.brimedor.scale.home.circumference.CircumferenceActivity;
import com.brimedor.scale.home.history.HistoryDataActivity;
import com.brimedor.scale.home.period.PeriodActivity;
import com.brimedor.scale.home.plan.LossWeightPlanActivity;
import com.brimedor.scale.home.share.ShareReportActivity;
import com.brimedor.scale.user.CompleteUserMsgActivity;
import com.brimedor.commom.dialog.ConfirmDialog;
import com.brimedor.scale.view.CustomMarkerView;
import com.brimedor.scale.view.HomeKnowDialog;
import com.brimedor.scale.view.UnitValueFormatter;
import com.brimedor.scale.visitor.VisitorListActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The generic arguments give the base fragment the generated layout binding and the view model.
 * The fragment itself is the one click listener for every view registered in initListener.
 */
public class HomeFragment extends BaseFragment<HomeBinding, HomeViewModel> implements View.OnClickListener {
    private static final int KNOW_DIALOG_SHOWN = 1;
    private static final int KNOW_DIALOG_NONE = -1;

    /**
     * Asset path read by Typeface.createFromAsset in initFonts. That call throws if the file is
     * not in the APK assets.
     */
    private static final String DIN_FONT_PATH = "fonts/din-condensed-bold.ttf";

    /**
     * Re-read from MyApp on every onResume. When it is null, onResume returns before anything is
     * loaded, so the tv_measure branch of onClick expects it to be set.
     */
    private UserInfoBean.DataBean userInfo;
    //首页data数据
    HomeBean.DataBean homeData;
    /**
     * Mode value passed to most launched activities. The add-plan entry passes LOSS_WEIGHT_PLAN
     * (2) to CompleteUserMsgActivity instead.
     */
    private static final int STATE_NORMAL = 1;

    // 健身数据
    SportsAdapter exerciseAdapter;
    private List<ExerciseListBean> exerciseList = new ArrayList<>();
    /**
     * Filled from weight_trend.history_count, or set to 0 when there is no trend or the trend list
     * is empty, and passed to ShareReportActivity when the share entry is tapped.
     */
    private int historyCount;
    //加号弹窗
    private HomeAddDialog addDialog;
    /**
     * Backing list of exerciseAdapter. The adapter holds this instance, so updates must change its
     * contents rather than replace the field.
     */
    List<SportsBean> sportsList = new ArrayList<>();

    /**
     * Holds MyApp's unit name, which onResume also writes into the title and header bindings.
     */
    private String uid;
    /**
     * Re-read from shared preferences under the key "device_address" on each resume.
     */
    private String deviceAddress;
    /**
     * Per-tab food groups. updateFoodTab reads entry selectedFoodTab - 1, so tab 2 reads index 1.
     */
    List<FoodsBean> foodsList = new ArrayList<>();
    /**
     * Backing list of foodAdapter. It is cleared and refilled in place so the adapter keeps the
     * same reference.
     */
    List<FoodsBean.FoodListBean> foodItems = new ArrayList<>();
    /**
     * Tab number from 1 to 3, set by the three food-tab clicks and mapped to a request type in
     * loadFoods.
     */
    int selectedFoodTab = 1;
    /**
     * Moves from KNOW_DIALOG_NONE to KNOW_DIALOG_SHOWN the first time onResume creates
     * HomeKnowDialog, which limits that dialog to one creation per fragment instance.
     */
    private int knowDialogState = KNOW_DIALOG_NONE;
    private FoodsAdapter foodAdapter;

    private static final int LOSS_WEIGHT_PLAN = 2;

    boolean knowDialogShown = true;
    long createTime = System.currentTimeMillis();
    long elapsedTime = 0L;
    boolean isFirstLoad = true;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    protected void initFonts() {
        // A single Typeface instance is shared by the seven value TextViews below. It is created
        // again on every call.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), DIN_FONT_PATH);
        binding.tvValueThree.setTypeface(typeface);
        binding.tvValueFour.setTypeface(typeface);
        binding.tvValueTwo.setTypeface(typeface);
        binding.tvValueOne.setTypeface(typeface);
        binding.headerInclude.foodCalText.setTypeface(typeface);
        binding.headerInclude.initialWeightText.setTypeface(typeface);
        binding.headerInclude.targetWeightText.setTypeface(typeface);
    }

    @Override
    protected void initListener() {
        binding.shadowBottom.setOnClickListener(this);
        binding.statusInclude.tvSendMsg.setOnClickListener(this);
        binding.llStatsThree.setOnClickListener(this);
        binding.llStatsTwo.setOnClickListener(this);
        binding.llStatsOne.setOnClickListener(this);
        binding.llStatsSix.setOnClickListener(this);
        binding.ivIconThree.setOnClickListener(this);
        binding.tvValueFive.setOnClickListener(this);
        binding.llStatsFour.setOnClickListener(this);
        binding.ivIconFive.setOnClickListener(this);
        binding.ivIconFour.setOnClickListener(this);
        binding.ivIconSix.setOnClickListener(this);
        binding.headerInclude.planFooter.setOnClickListener(this);
        binding.rlBanner.setOnClickListener(this);
        binding.headerInclude.llFoodTabOne.setOnClickListener(this);
        binding.headerInclude.llFoodTabThree.setOnClickListener(this);
        binding.headerInclude.llFoodTabFive.setOnClickListener(this);
        binding.headerInclude.ivLeft.setOnClickListener(this);
        binding.statusInclude.avatarImage.setOnClickListener(this);
        binding.ivIconSeven.setOnClickListener(this);
        binding.llStatsSeven.setOnClickListener(this);
        binding.headerInclude.noPlanLayout.setOnClickListener(this);
        binding.ivIconTwo.setOnClickListener(this);
        binding.statusInclude.noCoachLayout.setOnClickListener(this);
        binding.shadowTop.setOnClickListener(this);
        // Scroll events go to ScrollAlphaListener, which receives the fragment so it can reach
        // these views.
        binding.scrollMain.setScrollViewListener(new ScrollAlphaListener(this));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initViews() {
        // initFoodList creates foodAdapter, which updateFoodTab checks for null. initAddDialog
        // creates the dialog that the add-button branch calls showBelow on without a null check.
        initFonts();
        initAddDialog();
        initExerciseList();
        initFoodList();
    }

    public void onFirstVisible() {
    }

    @Override
    public void onClick(View view) {
        // Each case either opens another screen, changes food-tab state, or starts a throttled
        // reload. Ids with no case fall through to default and are ignored.
        switch (view.getId()) {
            // With no home data loaded or no weight trend there is nothing to measure against.
            // Score opens MeasureActivity with 0, evaluate with 1.
            case R.id.ll_home_score://首页评估,测量
                if (homeData == null || homeData.getWeight_trend() == null) {
                    showToast("没有数据");
                    return;
                }
                MeasureActivity.startWithId(activity, 0, "");
                break;
            case R.id.iv_home_evaluate:
                if (homeData == null || homeData.getWeight_trend() == null) {
                    showToast("没有数据");
                    return;
                }
                MeasureActivity.startWithId(activity, 1, "");
                break;
            case R.id.ll_share_report:
                // The history count from the last home load tells the share screen how many
                // records exist. It is 0 if no trend was returned.
                ShareReportActivity.launch(activity, historyCount, null);
                break;
            case R.id.rl_home_loss_weight_plan:
                LossWeightPlanActivity.launch(activity, STATE_NORMAL, null, null);
                break;
            case R.id.iv_home_add:
                // The dialog is anchored under ivIconThree, whatever view was tapped.
                addDialog.showBelow(binding.ivIconThree);
                break;
            case R.id.iv_home_chat:
                ChatMessageActivity.launch(activity);
                break;
            case R.id.iv_fat_size:
                String imgUrl;

                if (homeData == null) {
                    return;
                }
                String uri = "android.resource://" + context.getPackageName() + "/";
                // Sex 0 selects the female chart. Any other value selects the male chart.
                if (homeData.getUser().getSex() == 0) {
                    imgUrl = uri + R.mipmap.icon_fat_size_female;
                } else {
                    imgUrl = uri + R.mipmap.icon_fat_size_male;
                }
                PhotoBrowserActivity.launch(context, imgUrl, imgUrl);
                break;
            case R.id.tv_measure:
                // If any one of the height, sex or birthday flags is 0, the user is sent to
                // complete the profile first and no scale session starts.
                if (userInfo.getIs_write_stature() == 0 || userInfo.getIs_write_sex() == 0 || userInfo.getIs_write_birthday() == 0) {
                    CompleteUserMsgActivity.launch(activity, STATE_NORMAL);
                    return;
                }
                // Visitor mode and visitor id are reset to 0 before every scale session; the
                // user's last weight is what the new reading is checked against.
                MyApp.getInstance().setUnitType(0);
                MyApp.getInstance().setTargetCount(0);
                MyApp.getInstance().setImUserId(homeData == null ? null : homeData.getUser().getLast_weight());
                ScaleDataActivity.launch(activity);
                break;
            case R.id.tv_home_trainer_send_msg://给教练发消息
                // Opening the coach chat takes three steps in order: clear the IM target uid, pass
                // the coach's IM number to HZIManager.isGroup, then launch the chat with the
                // user's own id and type 0.
                if (homeData != null && homeData.getCoach() != null) {
                    HZIMApplication.getHzimApplication().setToUid("");
                    HZIManager.getInstance().isGroup(homeData.getCoach().getIm_number());
                    ChatActivity2.launchWithType(activity, MyApp.getInstance().getUserInfo().getId(), 0);
                }
                break;
            case R.id.iv_home_visitor:
                VisitorListActivity.launch(activity);
                break;
            case R.id.ll_home_annal:
                if (userInfo != null) {
                    AboveRecordActivity.start(activity, userInfo.getId(), null, STATE_NORMAL);
                }
                break;
            case R.id.ll_home_add_lost_plan:
                CompleteUserMsgActivity.launch(activity, LOSS_WEIGHT_PLAN);
                break;
            case R.id.ll_tv_home_food1:
                // The tabs map to 1, 2 and 3. updateFoodTab recolours the tabs and swaps the list
                // from the already loaded foodsList without a new request.
                selectedFoodTab = 1;
                updateFoodTab();
                break;
            case R.id.ll_tv_home_food3:
                selectedFoodTab = 2;
                updateFoodTab();
                break;
            case R.id.ll_tv_home_food5:
                selectedFoodTab = 3;
                updateFoodTab();
                break;

            case R.id.iv_home_exercises_refresh:
                // The view model decides whether the last refresh was too recent, and repeated
                // taps inside that window are dropped.
                if (!viewModel.isRefreshTooFrequent()) {
                    refreshExercises();
                }
                break;
            case R.id.iv_home_food_refresh:
                if (!viewModel.isClickTooFrequent()) {
                    // Reloads only the current tab. loadFoods turns the tab number into the
                    // server's food type.
                    loadFoods(selectedFoodTab);
                }
                break;
            case R.id.fl_home_add_trainer:
                CoachSearchActivity.launch(activity, STATE_NORMAL);
                break;
            case R.id.iv_home_trainer_heading:
                if (homeData != null && homeData.getCoach() != null) {
                    CoachDetailActivity.launch(activity, String.valueOf(homeData.getCoach().getId()), STATE_NORMAL);
                }
                break;
            case R.id.fl_blood_sugar:
                BloodSugarActivity.launch(activity, null, STATE_NORMAL);
                break;
            case R.id.fl_period_record:
                if (userInfo != null) {
                    PeriodActivity.start(activity, userInfo.getId(), STATE_NORMAL);
                }
                break;
            case R.id.ll_circumference:
                CircumferenceActivity.start(activity, null, STATE_NORMAL);
                break;
            case R.id.rl_buy_scale:
                BuyScaleActivity.launch(activity);
                break;

            case R.id.ll_use_product:
                showUseProductDialog();
                break;

            case R.id.ll_chart_weight:
                HistoryDataActivity.launch(activity);
                break;
            default:
                break;
        }
    }

    private void showUseProductDialog() {
        // The confirm dialog gets a listener object that holds this fragment, so the listener can
        // call back into it when a button is pressed.
        new ConfirmDialog(context, "您暂未设置产品服用时间是否开始使用产品？", "暂不使用", "现在使用", new UseProductDialogListener(this));
    }

    /**
     * Package-private and final so that helper listener classes in this package can show this
     * second dialog.
     */
    final void showContinueUseDialog() {
        new ConfirmDialog(context, "您已服用完一盒示例品牌减脂茶包请问还要继续使用产品么？", "暂不使用", "继续使用", new ContinueUseDialogListener(this));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The result is forwarded to the base fragment only on API 23 and later. On older levels
        // the call is swallowed here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The user is read fresh on every resume so that changes made on other screens appear
        // here.
        userInfo = MyApp.getInstance().getUserInfo();
        if (userInfo == null) {
            return;
        }
        uid = MyApp.getInstance().getUnitName();
        binding.setTitle(uid);
        binding.headerInclude.setName(uid);
        deviceAddress = SPUtils.getInstance(MyApp.getInstance()).getString("device_address");

        // The banner is hidden and the measure button text is reset on every resume, before the
        // new home data arrives.
        binding.rlBanner.setVisibility(View.GONE);
        binding.tvValueFive.setText("立即上秤");
        // Starts the chain of loads: the callback stores homeData and then drives updateHomeView.
        loadUserData();

        // The dialog needs both conditions: knowDialogShown must be false and knowDialogState must
        // still be NONE. It is then marked SHOWN before it is created.
        if (!knowDialogShown) {
            if (knowDialogState == KNOW_DIALOG_NONE) {
                knowDialogState = KNOW_DIALOG_SHOWN;
                new HomeKnowDialog(context);
            }
        }

    }

    /**
     * Factory with an empty arguments bundle. The fragment reads nothing from it.
     */
    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadUserData() {
        // The callback gets the fragment so it can write homeData and call the package-private
        // update methods.
        viewModel.loadHomeData(new HomeDataCallback(this));
    }

    private void loadPlanData() {
        // Called only from updateHomeView when the user has a plan. The result comes back through
        // LossWeightPlanCallback.
        viewModel.loadPlanDetail(new LossWeightPlanCallback(this));
    }

    private void refreshExercises() {
        viewModel.loadHomeSports(new HomeSportCallback(this));
    }

    private void loadMessages() {
        // Queries the local message DAO by user id on the IO scheduler and delivers the result on
        // the main thread. The subscription is registered through addSubscrebe.
        addSubscrebe(HZIManager.getInstance().getMessageDao()
                .getMsgByUid(userInfo.getId())
                .compose(RxSchedulers.ioToMain())
                .subscribe(new UnreadMessagesCallback(this)));
    }

    private void initAddDialog() {
        addDialog = new HomeAddDialog(context);
        // Item choices in the add dialog go to HomeAddClickListener, which holds this fragment.
        addDialog.setOnItemSelectedListener(new HomeAddClickListener(this));
    }

    private void initExerciseList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        binding.rvPlans.setLayoutManager(linearLayoutManager);
        // A fixed size is declared so that item changes do not trigger a re-measure of the
        // RecyclerView itself.
        binding.rvPlans.setHasFixedSize(true);
        // The adapter is bound to sportsList, so exercise refreshes must mutate that list and
        // notify the adapter.
        exerciseAdapter = new SportsAdapter(R.layout.item_home_exercise, sportsList);
        binding.rvPlans.setAdapter(exerciseAdapter);
    }

    private void initFoodList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        binding.headerInclude.rvFoods.setLayoutManager(layoutManager);
        binding.headerInclude.rvFoods.setHasFixedSize(true);
        foodAdapter = new FoodsAdapter(R.layout.item_home_food, foodItems);
        binding.headerInclude.rvFoods.setAdapter(foodAdapter);
        // Taps on food rows go to FoodItemClickListener, which receives this fragment.
        foodAdapter.setOnItemClickListener(new FoodItemClickListener(this));
    }

    private void initWeightChart() {
        // Runs before every draw in drawWeightChart. It turns off zoom, the right axis, the legend
        // and the description, and sets a marker that labels values with the current unit name.
        binding.chartWeight.setNoDataText("暂无数据");
        binding.chartWeight.setDrawGridBackground(true);
        binding.chartWeight.setGridBackgroundColor(ContextCompat.getColor(activity, R.color.color_24866E));
        XAxis xAxis = binding.chartWeight.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);
        xAxis.setTextSize(9f);

        binding.chartWeight.getAxisRight().setEnabled(false);
        binding.chartWeight.getLegend().setEnabled(false);
        binding.chartWeight.getDescription().setEnabled(false);
        binding.chartWeight.setScaleXEnabled(false);
        binding.chartWeight.setScaleYEnabled(false);
        binding.chartWeight.setDoubleTapToZoomEnabled(false);
        binding.chartWeight.setMarker(new CustomMarkerView(activity, MyApp.getInstance().getUnitName()));
    }

    /**
     * Requires homeData to be non-null, because it is read on the first line. It binds the user
     * and the data first, so that the sections below only toggle visibility and start follow-up
     * loads.
     */
    final void updateHomeView() {

        binding.setUser(homeData.getUser());
        binding.setHomeData(homeData);

        // 消息
        loadMessages();

        // A has_planing value of 0 shows the no-plan entry and hides the plan views. Any other
        // value fetches plan detail and shows the plan header, footer and stats row.
        if (homeData.getHas_planing() == 0) {
            binding.headerInclude.planLayout.setVisibility(View.GONE);
            binding.headerInclude.planFooter.setVisibility(View.GONE);
            binding.headerInclude.noPlanLayout.setVisibility(View.VISIBLE);
            binding.llStatsFive.setVisibility(View.GONE);
            binding.shadowFooter.setVisibility(View.GONE);

        } else {
            loadPlanData();
            binding.headerInclude.planLayout.setVisibility(View.VISIBLE);
            binding.headerInclude.noPlanLayout.setVisibility(View.GONE);
            binding.headerInclude.planFooter.setVisibility(View.VISIBLE);
            binding.llStatsFive.setVisibility(View.VISIBLE);
            binding.shadowFooter.setVisibility(View.VISIBLE);

        }

        //教练
        if (homeData.getCoach() == null) {
            binding.statusInclude.noCoachLayout.setVisibility(View.VISIBLE);
            binding.statusInclude.coachLayout.setVisibility(View.GONE);
        } else {
            binding.statusInclude.noCoachLayout.setVisibility(View.GONE);
            binding.statusInclude.coachLayout.setVisibility(View.VISIBLE);
            binding.statusInclude.setCoach(homeData.getCoach());
            // The coach's group number is compared as a string with each group's gnumber. Every
            // match starts its own chat-list query. If the group list is null, the loop is
            // skipped.
            List<ContactFriendBean.DataBean.GroupBean> groupList = HZIManager.getInstance().getGroupList();

            if (groupList != null)
            for (ContactFriendBean.DataBean.GroupBean groupBean : groupList) {
                if (homeData.getCoach().getGroup_number().equals(String.valueOf(groupBean.getGnumber()))) {
                    addSubscrebe(HZIManager.getInstance().getChatDao().getListByGroupId(userInfo.getId(), groupBean.getId() + "")
                            .compose(RxSchedulers.ioToMain())
                            .subscribe(new ChatListCallback(this)));
                }
            }
        }

        /*体重走势*/

        //体重趋势
        if (homeData.getWeight_trend() == null) {
            // A missing trend swaps the chart for the placeholder icon. drawWeightChart does the
            // same swap again when the trend exists but its list is empty.
            binding.chartWeight.setVisibility(View.GONE);
            binding.ivIconOne.setVisibility(View.VISIBLE);
            historyCount = 0;
        } else {
            binding.chartWeight.setVisibility(View.VISIBLE);
            binding.ivIconOne.setVisibility(View.GONE);
            drawWeightChart(homeData.getWeight_trend().getWeight_trends());
            historyCount = homeData.getWeight_trend().getHistory_count();
        }
    }

    /**
     * Sex 0 selects the female image set and any other sex selects the male set. The fatLevel
     * range 0 to 6 picks one image, and any other level leaves ivIconTwo unchanged.
     */
    final void setBodyFatImage(int sex, int fatLevel) {
        if (sex == 0) {
            switch (fatLevel) {
                case 0:
                    Glide.with(activity).load(R.mipmap.icon_female_fat_15).into(binding.ivIconTwo);
                    break;
                case 1:
                    Glide.with(activity).load(R.mipmap.icon_female_fat_20).into(binding.ivIconTwo);
                    break;
                case 2:
                    Glide.with(activity).load(R.mipmap.icon_female_fat_25).into(binding.ivIconTwo);
                    break;
                case 3:
                    Glide.with(activity).load(R.mipmap.icon_female_fat_30).into(binding.ivIconTwo);
                    break;
                case 4:
                    Glide.with(activity).load(R.mipmap.icon_female_fat_35).into(binding.ivIconTwo);
                    break;
                case 5:
                    Glide.with(activity).load(R.mipmap.icon_female_fat_40).into(binding.ivIconTwo);
                    break;
                case 6:
                    Glide.with(activity).load(R.mipmap.icon_female_fat_45).into(binding.ivIconTwo);
                    break;
            }
        } else {
            switch (fatLevel) {
                case 0:
                    Glide.with(activity).load(R.mipmap.icon_male_fat_8).into(binding.ivIconTwo);
                    break;
                case 1:
                    Glide.with(activity).load(R.mipmap.icon_male_fat_12).into(binding.ivIconTwo);
                    break;
                case 2:
                    Glide.with(activity).load(R.mipmap.icon_male_fat_15).into(binding.ivIconTwo);
                    break;
                case 3:
                    Glide.with(activity).load(R.mipmap.icon_male_fat_20).into(binding.ivIconTwo);
                    break;
                case 4:
                    Glide.with(activity).load(R.mipmap.icon_male_fat_25).into(binding.ivIconTwo);
                    break;
                case 5:
                    Glide.with(activity).load(R.mipmap.icon_male_fat_30).into(binding.ivIconTwo);
                    break;
                case 6:
                    Glide.with(activity).load(R.mipmap.icon_male_fat_35).into(binding.ivIconTwo);
                    break;
            }
        }
    }

    private void loadFoods(int type) {
        // The tab number maps to an odd request type through type * 2 - 1, so tabs 1, 2 and 3 send
        // 1, 3 and 5. The loading indicator is shown before the request starts.
        showLoading();
        viewModel.loadHomeFoods(type * 2 - 1, new FoodRefreshCallback(this, type));
    }

    final void updateFoodTab() {
        // All three tabs are reset to grey with hidden indicators, and then only the selected one
        // is highlighted. This keeps exactly one tab marked.
        binding.headerInclude.tvFoodTabOne.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.headerInclude.tvFoodTabThree.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.headerInclude.tvFoodTabFive.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.headerInclude.indicatorOne.setVisibility(View.INVISIBLE);
        binding.headerInclude.indicatorThree.setVisibility(View.INVISIBLE);
        binding.headerInclude.indicatorFive.setVisibility(View.INVISIBLE);
        switch (selectedFoodTab) {
            case 1:
                binding.headerInclude.tvFoodTabOne.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.headerInclude.indicatorOne.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.headerInclude.tvFoodTabThree.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.headerInclude.indicatorThree.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.headerInclude.tvFoodTabFive.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.headerInclude.indicatorFive.setVisibility(View.VISIBLE);
                break;
        }

        // With no loaded groups, foodItems keeps its old rows. The adapter is still notified,
        // which only redraws them.
        if (foodsList.size() > 0) {
            foodItems.clear();
            foodItems.addAll(foodsList.get(selectedFoodTab - 1).getFood_list());
            binding.headerInclude.setFoods(foodsList.get(selectedFoodTab - 1));
        }
        if (foodAdapter != null) {
            foodAdapter.notifyDataSetChanged();
        }
    }

    private void showFoods(List<FoodsBean> foodsList) {
        foodItems.clear();
        foodItems.addAll(foodsList.get(selectedFoodTab - 1).getFood_list());
        updateFoodTab();
    }

    /*
     * 体重曲线
     */

    private void drawWeightChart(List<HomeBean.DataBean.WeightTrendBean.WeightTrendsBean> weightTrends) {
        // The chart settings are applied again here, so each redraw starts from the same
        // configuration.
        initWeightChart();

        if (weightTrends == null || weightTrends.size() == 0) {
            binding.chartWeight.setVisibility(View.GONE);
            binding.ivIconOne.setVisibility(View.VISIBLE);
            historyCount = 0;
            return;
        } else {
            binding.chartWeight.setVisibility(View.VISIBLE);
            binding.ivIconOne.setVisibility(View.GONE);
        }

        // Reverses the given list in place, then plots each item at x equal to its index. The item
        // is attached to its Entry so the marker can read it.
        Collections.reverse(weightTrends);
        List<Entry> yValues = new ArrayList<>();
        List<Float> valueWeight = new ArrayList<>();
        for (int i = 0; i < weightTrends.size(); i++) {
            HomeBean.DataBean.WeightTrendBean.WeightTrendsBean data = weightTrends.get(i);
            yValues.add(new Entry(i, Float.valueOf(data.getWeight()), weightTrends.get(i)));
            valueWeight.add(Float.valueOf(data.getWeight()));
        }

        Collections.reverse(valueWeight);
        // Only the extremes are used, so the reverse order of valueWeight does not affect them.
        float maxWeight = Collections.max(valueWeight);
        float minWeight = Collections.min(valueWeight);

        if ((maxWeight % 10) == 0) {
            int num = (int) maxWeight / 10;
        }
        float minNum;
        if ((minWeight % 10) == 0) {
            minNum = (int) minWeight / 10 * 10;
        } else {
            minNum = (int) (minWeight / 10) * 10 - 10;
        }
        int state = (minNum < 0) ? -1 : ((minNum == 0) ? 0 : 1);


        // The data set has no label because the legend is disabled. Cubic Bézier mode smooths the
        // line between points.
        LineDataSet set1 = new LineDataSet(yValues, null);
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);

        YAxis leftAxis = binding.chartWeight.getAxisLeft();

        final UnitValueFormatter leftAxisFormatter = new UnitValueFormatter(MyApp.getInstance().getUnitName());
        leftAxis.setDrawGridLines(true);
        // The axis is padded 0.3 on each side of the data. For weights from 62.1 to 65.4, the axis
        // runs from 61.8 to 65.7.
        leftAxis.setAxisMinimum(minWeight - 0.3f);
        leftAxis.setAxisMaximum(maxWeight + 0.3f);
        // The true flag forces exactly seven evenly spaced labels between the axis minimum and
        // maximum.
        leftAxis.setLabelCount(7, true);
        leftAxis.setGranularity(0.5f);
        leftAxis.setTextSize(10f);
        leftAxis.setTextColor(getResources().getColor(R.color.white));
        leftAxis.setValueFormatter(leftAxisFormatter);


        XAxis xAxis = binding.chartWeight.getXAxis();
        // A granularity of 1 gives at most one label per entry. The formatter receives the same
        // reversed list, so x index i maps to weightTrends.get(i).
        xAxis.setGranularity(1f);
        xAxis.setAxisMinimum(0f);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(getResources().getColor(R.color.white));
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(new DateAxisFormatter(this, weightTrends));


        LineData data = new LineData(set1);
        set1.setValueTextSize(10f);
        set1.setFillDrawable((Drawable) null);
        set1.setValueTextColor(getResources().getColor(R.color.white));
        set1.setCircleColors(new int[]{getResources().getColor(R.color.color_efd39f)});
        set1.setLineWidth(2f);
        set1.setColor(getResources().getColor(R.color.color_00765b));
        set1.setDrawCircles(true);
        set1.setCircleColor(getResources().getColor(R.color.color_efd39f));
        set1.setCircleRadius(4f);
        set1.setDrawCircleHole(true);
        set1.setCircleHoleColor(getResources().getColor(R.color.color_379380));
        set1.setCircleHoleRadius(2.5f);
        set1.setDrawValues(false);
        set1.setDrawFilled(true);
        // This drawable replaces the null fill set above, and setDrawFilled(true) makes it paint
        // under the line.
        set1.setFillDrawable(getResources().getDrawable(R.drawable.shape_home_line));

        // The lower edge of the fill comes from LeftAxisMinimumProvider, which is given this
        // fragment.
        set1.setFillFormatter(new LeftAxisMinimumProvider(this));

        binding.chartWeight.setData(data);
        // The chart must be notified and invalidated after setData so that it recomputes its
        // ranges before the visible range is set.
        binding.chartWeight.notifyDataSetChanged();
        binding.chartWeight.invalidate();
        // Limiting the visible range to the full x maximum fits every point on screen without
        // scrolling. The line is then animated in over 750 ms.
        binding.chartWeight.setVisibleXRangeMaximum(binding.chartWeight.getXChartMax());
        binding.chartWeight.animateX(750);
    }


}
