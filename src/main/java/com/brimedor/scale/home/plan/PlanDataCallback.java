/*
 * Writes the plan screen's main load result into shared fields of LossWeightPlanActivity
 * (planBean, schedules, foodsByMeal, sports, logs, speedIndex) and then refreshes the bindings and
 * adapters that read them. The date strip is built only while schedules is empty. Later loads for
 * other days refresh the content alone. The success path and the error path both close the
 * progress dialog before doing anything else.
 */
package com.brimedor.scale.home.plan;

import android.util.Log;
import android.view.View;

import com.google.gson.JsonSyntaxException;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.LossWeightPlanBean;

/**
 * Applies a loaded plan to the plan screen. A load that fails of type JsonSyntaxException closes the screen; other
 * failures go to the shared handler.
 */
class PlanDataCallback implements ResultCallback {
    final LossWeightPlanActivity activity;

    PlanDataCallback(LossWeightPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        this.activity.closeProgressDialog();
        Log.e("---plan---", "--0----" + throwable.getSuppressed().length);
        // A JsonSyntaxException failure shows a no-data toast and finishes the activity. Every other failure goes
        // to ApiErrorHandler and leaves the screen open.
        if (throwable instanceof JsonSyntaxException) {
            RuntimeException e = (JsonSyntaxException) throwable;
            e.getMessage();
            Log.e("--plan--json---", e.getMessage());
            this.activity.showToast("暂无数据");
            this.activity.finish();
            return;
        }
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object result) {
        this.activity.closeProgressDialog();
        // The result must be a LossWeightPlanBean, or this cast throws ClassCastException.
        LossWeightPlanBean bean = (LossWeightPlanBean) result;
        this.activity.planBean = bean.getData();
        // Schedules are built from the start time, end time and progress days only while the list
        // is empty, so reloads for other days keep the same strip.
        if (this.activity.schedules.size() == 0) {
            this.activity.schedules.addAll(this.activity.viewModel.buildSchedule(this.activity.planBean.getStart_time(), this.activity.planBean.getEnd_time(), this.activity.planBean.getProgress_days()));
            // Scrolls to the current day's zero-based index: a progress_days value of 5 scrolls to
            // position 4.
            this.activity.binding.rvLossWeightPlanDate.scrollToPosition(this.activity.planBean.getProgress_days() - 1);
            this.activity.dateAdapter.notifyDataSetChanged();
        }
        // When the selected date is today, the label uses the server's progress_days. For any
        // other selected date it uses pageIndex + 1, where pageIndex is the tapped schedule
        // position, so position 0 reads as day 1.
        if (this.activity.currentDate.equals(DateUtils.formatTimestampCn(System.currentTimeMillis(), "yyyy-MM-dd"))) {
            this.activity.binding.layoutRecommend.dayText.setText("（第" + this.activity.planBean.getProgress_days() + "天）");
        } else {
            this.activity.binding.layoutRecommend.dayText.setText("（第" + (this.activity.pageIndex + 1) + "天）");
        }
        // Only stages 3 and 4 swap the stage text for an icon, each with its own image. Every
        // other stage shows the text and hides the icon.
        int plan_stage = bean.getData().getStage();
        if (plan_stage == 3) {
            this.activity.binding.layoutPlanInfo.stageText.setVisibility(View.GONE);
            this.activity.binding.layoutPlanInfo.stageIcon.setVisibility(View.VISIBLE);
            ImageLoader2.loadResource(this.activity.binding.layoutPlanInfo.stageIcon, R.mipmap.icon_loss_weight_3);
        } else if (plan_stage == 4) {
            this.activity.binding.layoutPlanInfo.stageText.setVisibility(View.GONE);
            this.activity.binding.layoutPlanInfo.stageIcon.setVisibility(View.VISIBLE);
            ImageLoader2.loadResource(this.activity.binding.layoutPlanInfo.stageIcon, R.mipmap.icon_loss_weight_4);
        } else {
            this.activity.binding.layoutPlanInfo.stageText.setVisibility(View.VISIBLE);
            this.activity.binding.layoutPlanInfo.stageIcon.setVisibility(View.GONE);
        }
        this.activity.binding.layoutPlanInfo.planHintText.setText(this.activity.buildPlanHint());
        // The speed level is kept so the speed dialog later opens on the plan's current grade.
        this.activity.speedIndex = this.activity.planBean.getSpeed_level();
        this.activity.foodsByMeal.clear();
        this.activity.foodsByMeal.addAll(this.activity.planBean.getFoods());
        this.activity.binding.layoutPlanInfo.setDataBean(this.activity.planBean);
        this.activity.binding.layoutRecommend.setDataBean(this.activity.planBean);
        this.activity.binding.setPlanData(this.activity.planBean);
        // mealIndex is one-based here: it reads foodsByMeal at mealIndex - 1. It must lie between
        // 1 and the number of meal lists returned, or get throws.
        this.activity.binding.layoutRecommend.setFoods(this.activity.foodsByMeal.get(this.activity.mealIndex - 1));
        this.activity.computeNutrition();
        this.activity.updateFoodItems();
        this.activity.sports.clear();
        this.activity.sports.addAll(bean.getData().getSports());
        // Adapters may not exist yet, so each is notified only when non-null. The shared lists are
        // refilled either way.
        if (this.activity.exerciseAdapter != null) {
            this.activity.exerciseAdapter.notifyDataSetChanged();
        }
        this.activity.logs.clear();
        this.activity.logs.addAll(this.activity.planBean.getLogs());
        // An empty log list hides the log section. A non-empty list shows it.
        if (this.activity.logs.size() == 0) {
            this.activity.binding.layoutPlanInfo.logContainer.setVisibility(View.GONE);
        } else {
            this.activity.binding.layoutPlanInfo.logContainer.setVisibility(View.VISIBLE);
        }
        if (this.activity.logAdapter != null) {
            this.activity.logAdapter.notifyDataSetChanged();
        }
    }
}
