/*
 * Loads a plan overview for the user and plan ids in the intent and binds the first entry's plan
 * to the layout. The type extra decides where the start button leads.
 */
package com.brimedor.scale.user;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.MainActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.RecommendPlanBean;
import com.brimedor.scale.binding.ActivityRecommendPlanBinding;

/**
 * Overview of a plan: the products it recommends. Type 0 follows a plan just created, and start
 * goes on to the main screen; type 1 views an existing plan, and start only closes.
 */
public class RecommendPlanActivity extends BaseActivity<ActivityRecommendPlanBinding, RecommendPlanViewModel>
        implements View.OnClickListener {
    private static final String TYPE_KEY = "TYPE";
    private static final String USER_ID_KEY = "USER_ID";
    private static final String PLAN_ID_KEY = "PLAN_ID";
    /**
     * Read once in initData; 0 when the extra is missing.
     */
    private int type;

    public static void launch(Activity activity, int type, String userId, String planId) {
        Intent intent = new Intent(activity, RecommendPlanActivity.class);
        intent.putExtra(TYPE_KEY, type);
        intent.putExtra(USER_ID_KEY, userId);
        intent.putExtra(PLAN_ID_KEY, planId);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_recommend_plan;
    }

    @Override
    protected void initData() {
        // Defaults to 0, so a caller that omits the type gets the go-to-main behaviour.
        type = getIntent().getIntExtra(TYPE_KEY, 0);
        // Both callbacks close this dialog, so it never stays open after the request ends.
        showProgressDialog();
        viewModel.loadOverview(getIntent().getStringExtra(USER_ID_KEY), getIntent().getStringExtra(PLAN_ID_KEY), new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                RecommendPlanBean bean = (RecommendPlanBean) result;
                // An empty list leaves the binding unset. Otherwise only the first entry's plan is
                // shown, and any further entries are ignored.
                if (!bean.getData().isEmpty()) {
                    binding.setPlan(bean.getData().get(0).getPlan());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ApiErrorHandler.handleError(throwable);
            }
        });
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.subtitleText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the start button with type 0 opens MainActivity. The back arrow, or start with type
        // 1, just closes.
        if (v.getId() == R.id.tv_recommend_plan_start && type == 0) {
            startActivity(new Intent(mContext, MainActivity.class));
        }
        // Runs for every click, so the screen always closes, after MainActivity is started when
        // that applies.
        finish();
    }
}
