/*
 * Opens a different screen for each of three tappable child views in a plan row, passing the row's
 * plan id and the activity's user id. Taps on any other child view do nothing.
 */
package com.brimedor.scale.mine.plan;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.R;
import com.brimedor.scale.home.plan.LossWeightPlanActivity;
import com.brimedor.scale.user.RecommendPlanActivity;
import com.brimedor.scale.user.survey.RiskHintActivity;

class MyWeightPlanItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {

    MyWeightPlanActivity activity;

    MyWeightPlanItemClickListener(MyWeightPlanActivity activity){
        this.activity = activity;
    }
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // Concatenation turns the numeric id into a String, so id 42 becomes "42". position
        // indexes the activity's dataList, which is the list the adapter is built over.
        String planId = ""+activity.dataList.get(position).getId();

        if (view.getId() == R.id.ll_item_recommend) {//推荐方案

            // The recommend and overview branches both pass 1 as the second argument, while the
            // weight plan branch passes 2.
            RiskHintActivity.launch(activity.mContext, 1, activity.userId, planId, null);
        }else if(view.getId() == R.id.ll_item_overview){

            RecommendPlanActivity.launch(activity.mContext, 1, activity.userId, planId);
        }else if (view.getId() == R.id.ll_item_weight_plan) {//减肥方案

            LossWeightPlanActivity.launch(activity.mContext, 2, activity.userId, planId);
        }
    }
}
