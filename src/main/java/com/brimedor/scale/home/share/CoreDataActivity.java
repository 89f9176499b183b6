/*
 * Compares two body-composition records, a before record and an after record, each picked through
 * CoreDataSelectActivity, and shares the comparison as an image. Tapping the before or after panel
 * starts the picker with request code 101 or 102. onActivityResult checks the picked time against
 * the other side and then calls requestRecords, which loads the record through the view model with
 * a CoreDataLoadCallback. The comparison fields are never assigned by this class's own methods;
 * the update methods and share only read them. Sharing captures layoutWechat as a bitmap and hands
 * it to ShareUtils.
 */
package com.brimedor.scale.home.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.utils.BitmapUtils;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.commom.utils.NumberUtils;
import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.CoreDataBinding;
import com.brimedor.scale.bean.CoreDataBean;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.share.ShareUtils;

/**
 * 核心数据
 */
public class CoreDataActivity extends BaseActivity<CoreDataBinding, CoreDataViewModel> implements View.OnClickListener {

    /**
     * This extra carries the visitor id into this screen. CoreDataSelectActivity declares its own
     * constant with the same string, and onClick forwards the id under that constant.
     */
    private static final String VISITOR_ID_EXTRA = "EXTRA_VISITOR_ID";

    /**
     * Passes the visitor id as an extra. initData reads it back, and every picker launch and
     * record load then reuses it.
     */
    public static void launch(Activity activity, String visitorId) {
        Intent intent = new Intent(activity, CoreDataActivity.class);
        intent.putExtra(VISITOR_ID_EXTRA, visitorId);
        activity.startActivity(intent);
    }

    /**
     * The two loaded records, compared metric by metric in updateComparisons. Nothing happens
     * there until both are non-null.
     */
    CoreDataBean.DataBean beforeData, afterData;
    float weightBefore, weightAfter, fatBefore, fatAfter;
    /**
     * share checks these two flags, not the records, to decide whether both sides are present.
     */
    boolean hasBeforeData, hasAfterData;
    /**
     * These hold the chosen start and end times. A value of 0 means that side has no time yet,
     * which onActivityResult treats as having no limit.
     */
    long startTime, endTime;
    private String visitorId;
    /**
     * Holds the last captured share image; each share call overwrites it.
     */
    private Bitmap shareBitmap;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_core_data;
    }

    @Override
    protected void initData() {
        visitorId = getIntent().getStringExtra(VISITOR_ID_EXTRA);
        // Binds the app's current unit name into the layout text.
        binding.setText(MyApp.getInstance().getUnitName());
    }

    @Override
    protected void initListener() {
        binding.imageQrCode.setOnClickListener(this);
        binding.frameBottom.setOnClickListener(this);
        binding.frameMiddle.setOnClickListener(this);
        binding.layoutPromotionalCopy.setOnClickListener(this);
        binding.layoutRoot.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this).statusBarColorTransformEnable(false).keyboardEnable(false).navigationBarEnable(false).init();
    }

    @Override
    protected void initViews() {
        ImageLoader2.loadImage(binding.imageAvatar,MyApp.getInstance().getUserInfo().getHeadimg());
        UserInfoBean.DataBean info = MyApp.getInstance().getUserInfo();
        binding.textUsername.setText(info.getUsername());
        // The coach tag shows only when is_coach is exactly 1.
        if (info.getIs_coach() == 1) {
            binding.textCoachTag.setVisibility(View.VISIBLE);
        } else {
            binding.textCoachTag.setVisibility(View.GONE);
        }
        UserInfoBean.DataBean infoBean = MyApp.getInstance().getUserInfo();
        // The card panel shows only when a card exists, the role is positive and insert_share is
        // 1. Checking for null first keeps getCard() from being dereferenced when absent.
        // Otherwise frameTop keeps whatever visibility the layout gives it.
        if (infoBean.getCard()!=null&&infoBean.getRole() > 0&&infoBean.getCard().getInsert_share() == 1) {
            binding.frameTop.setVisibility(View.VISIBLE);
            binding.textCardContent.setText(infoBean.getCard().getContent());
            binding.textWechatId.setText("微信号："+infoBean.getCard().getWechat_id());
            ImageLoader2.loadImage(binding.imageBack,infoBean.getCard().getQr_code());
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results with non-null data are handled, so a cancelled pick changes
        // nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 101:
                    if (data == null) {
                        return;
                    }
                    String id = data.getStringExtra(CoreDataSelectActivity.ID_EXTRA);
                    // This local endTime shadows the field, which is why the next line reaches the
                    // field as CoreDataActivity.this.endTime. TIME_EXTRA must hold a decimal long;
                    // Long.valueOf throws NumberFormatException for null or any other text.
                    long endTime = Long.valueOf(data.getStringExtra(CoreDataSelectActivity.TIME_EXTRA));
                    // A start is refused only when an end already exists (non-zero) and the start
                    // is at or after it. With an end of 1000, a start of 1000 is refused and 999
                    // is loaded; with an end of 0, any start is loaded.
                    if (CoreDataActivity.this.endTime != 0 && endTime >= CoreDataActivity.this.endTime) {
                        showErrorToast("选择的开始时间晚于结束时间，请重新选择");
                    } else {
                        requestRecords(0, id, endTime);
                    }
                    break;
                case 102:
                    if (data == null) {
                        return;
                    }
                    String id2 = data.getStringExtra(CoreDataSelectActivity.ID_EXTRA);
                    long time = Long.valueOf(data.getStringExtra(CoreDataSelectActivity.TIME_EXTRA));
                    // An end must be strictly later than the current start. With a start of 500,
                    // an end of 500 is refused and 501 is loaded. While startTime is still 0, any
                    // positive time is loaded.
                    if (time > startTime) {
                        requestRecords(1, id2, time);
                    } else {
                        showErrorToast("选择的结束时间早于开始时间，请重新选择");
                    }
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. The circle entry shares with type 1 and the friend entry with
        // type 0, and share passes that value to ShareUtils unchanged.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_share_wechat_circle:
                share(1);
                break;
            case R.id.ll_share_wechat_firend:
                share(0);
                break;
            case R.id.fl_core_data_before:
                // Both panels open the same picker for this visitor; only the request code, 101 or
                // 102, tells onActivityResult which side the pick fills.
                Intent intent = new Intent(mContext, CoreDataSelectActivity.class);
                intent.putExtra(CoreDataSelectActivity.VISITOR_ID_EXTRA, visitorId);
                startActivityForResult(intent, 101);
                break;
            case R.id.fl_core_data_after:
                Intent intent2 = new Intent(mContext, CoreDataSelectActivity.class);
                intent2.putExtra(CoreDataSelectActivity.VISITOR_ID_EXTRA, visitorId);
                startActivityForResult(intent2, 102);
                break;
            default:
                break;
        }
    }

    /**
     * Shows weightBefore minus weightAfter with one decimal in textNote: 70.0 and 68.5 give "1.5".
     * A loss of zero or less hides layoutInsertCard.
     */
    final void updateWeightLoss() {
        float loss = weightBefore - weightAfter;
        if (loss <= 0) {
            binding.layoutInsertCard.setVisibility(View.GONE);
        } else {
            binding.layoutInsertCard.setVisibility(View.VISIBLE);
            String text = NumberUtils.format(loss, "0.0");
            binding.textNote.setText(text);
        }
    }

    final void updateDuration() {
        // DateUtils.getDayDifference is called with endTime first and startTime second, and its
        // result is shown as text.
        String diffDay = "" + DateUtils.getDayDifference(endTime, startTime);
        binding.textComplete.setText(diffDay);
    }

    final void updateComparisons() {
        if (beforeData == null || afterData == null) {
            return;
        }
        // The same three variables are reused for each of the twelve metrics. Every getter must
        // return a non-null value object, or getValueFloat throws.
        float after, before;
        ImageTextView view;
        // 体重
        after = afterData.getWeight().getValueFloat();
        before = beforeData.getWeight().getValueFloat();
        view = binding.headerPanel.weightView;
        showComparison(after, before, view);
        // bmi
        after = afterData.getBmi().getValueFloat();
        before = beforeData.getBmi().getValueFloat();
        view = binding.headerPanel.bmiView;
        showComparison(after, before, view);
        // 脂肪量
        after = afterData.getFatamount().getValueFloat();
        before = beforeData.getFatamount().getValueFloat();
        view = binding.headerPanel.fatAmountView;
        showComparison(after, before, view);
        // 脂肪率
        after = afterData.getFat().getValueFloat();
        before = beforeData.getFat().getValueFloat();
        view = binding.headerPanel.fatRateView;
        showComparison(after, before, view);
        // 皮下脂肪率
        after = afterData.getSubcutis_fat_rate().getValueFloat();
        before = beforeData.getSubcutis_fat_rate().getValueFloat();
        view = binding.headerPanel.subcutisFatRateView;
        showComparison(after, before, view);
        // 内脏脂肪
        after = afterData.getVisceralfat().getValueFloat();
        before = beforeData.getVisceralfat().getValueFloat();
        view = binding.headerPanel.visceralFatView;
        showComparison(after, before, view);
        // 蛋白质
        after = afterData.getProtein().getValueFloat();
        before = beforeData.getProtein().getValueFloat();
        view = binding.headerPanel.proteinView;
        showComparison(after, before, view);
        // 肌肉总量
        after = afterData.getTotalmuscle().getValueFloat();
        before = beforeData.getTotalmuscle().getValueFloat();
        view = binding.headerPanel.totalMuscleView;
        showComparison(after, before, view);
        // 骨骼肌
        after = afterData.getMuscle().getValueFloat();
        before = beforeData.getMuscle().getValueFloat();
        view = binding.headerPanel.muscleView;
        showComparison(after, before, view);
        // 骨量
        after = afterData.getBone().getValueFloat();
        before = beforeData.getBone().getValueFloat();
        view = binding.headerPanel.boneView;
        showComparison(after, before, view);
        // 水分
        after = afterData.getMoisture().getValueFloat();
        before = beforeData.getMoisture().getValueFloat();
        view = binding.headerPanel.moistureView;
        showComparison(after, before, view);
        // 基础代谢率
        after = afterData.getMbr().getValueFloat();
        before = beforeData.getMbr().getValueFloat();
        view = binding.headerPanel.mbrView;
        showComparison(after, before, view);

    }

    /**
     * Same rule as updateWeightLoss but for fat, shown in textHint: 25.0 and 23.2 give "1.8". A
     * loss of zero or less hides layoutQrCode.
     */
    final void updateFatLoss() {
        float loss = fatBefore - fatAfter;
        if (loss <= 0) {
            binding.layoutQrCode.setVisibility(View.GONE);
        } else {
            binding.layoutQrCode.setVisibility(View.VISIBLE);
            String text = NumberUtils.format(loss, "0.0");
            binding.textHint.setText(text);
        }
    }

    private void clearState() {
    }

    private void share(int friendsType) {
        // Sharing needs both flags set. If the before side is missing, the toast asks for before
        // data even when the after side is missing too.
        if (hasBeforeData && hasAfterData) {

            // Captures layoutWechat over the bg_core_data drawable and keeps the result in
            // shareBitmap.
            shareBitmap = BitmapUtils.captureView(binding.layoutWechat, mContext.getResources().getDrawable(R.mipmap.bg_core_data));

            ShareUtils.shareImage(mContext, friendsType, shareBitmap);
        } else if (hasBeforeData && !hasAfterData) {
            showToast("减脂后数据未选择，请去选择");
        } else {
            showToast("减脂前数据未选择，请去选择");
        }
    }

    /**
     * 起始/结束时间  0:起始时间 1: 结束时间
     */
    private void requestRecords(int type, @NonNull String id, long time) {
        showProgressDialog();
        // Shows the progress dialog, then hands this activity, the side (type) and the picked time
        // to the CoreDataLoadCallback that receives the loaded record.
        viewModel.loadCoreData(id, visitorId, new CoreDataLoadCallback(this, type, time));
    }

    final void setViewBackground(TextView view, String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. "#FF0000"
        // is a valid input.
        view.setBackgroundColor(Color.parseColor(color));
    }

    /**
     * Shows the absolute change (after minus before) with two decimals, plus an up icon when the
     * value rose and a down icon otherwise. For example, after 22.5 and before 23.1 give a change
     * of -0.6, shown as "0.60" with the down icon. Equal values show "0.00" with the down icon.
     */
    private void showComparison(float after, float before, ImageTextView view) {
        float rs = after - before;
        view.setText(NumberUtils.format(Math.abs(rs), "0.00"));
        if (rs > 0) {
            view.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_up));
        } else {
            view.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_comparison_down));
        }
    }
}
