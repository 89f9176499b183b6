/*
 * Shows a paged list of a user's weight plans on top of the base list screen. The base class calls
 * these hooks to get the adapter, the recycler view, the refresh layout and the layout id, and to
 * run initData, initListener and loadData. loadData sends the user id and the inherited page
 * number to the view model. MyWeightPlanCallback then passes the result to setData or shows an
 * error. Taps on row children go to MyWeightPlanItemClickListener, which reads dataList and userId
 * from this activity.
 */
package com.brimedor.scale.mine.plan;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.activity.BaseListActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.WeightPlanAdapter;
import com.brimedor.scale.binding.ActivityMyWeightPlanBinding;
import com.brimedor.scale.bean.MyWeightPlanBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWeightPlanActivity extends BaseListActivity<ActivityMyWeightPlanBinding, MyWeightPlanViewModel, MyWeightPlanBean.ListBean.DataBean> implements View.OnClickListener {

    private static final String EXTRA_USER_ID = "USER_ID";

    String userId;

    private WeightPlanAdapter adapter;//列表适配器

    /**
     * The user id is stored under EXTRA_USER_ID, and initData reads it back with the same key.
     */
    public static void launch(Activity activity, String userId){
        Intent intent = new Intent(activity, MyWeightPlanActivity.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        activity.startActivity(intent);
    }

    @Override
    protected BindingQuickAdapter createAdapter() {
        // The adapter is built over the inherited dataList, which is the same list
        // MyWeightPlanItemClickListener indexes by position.
        adapter = new WeightPlanAdapter(R.layout.item_my_weight_plan, dataList);
        return adapter;
    }

    @Override
    protected void initData() {
        userId = getIntent().getStringExtra(EXTRA_USER_ID);

        binding.toolbarBinding.tvToolbarTitle.setText("我的减脂方案");
    }

    @Override
    protected void initListener() {

        binding.toolbarBinding.ivToolbarLeft.setOnClickListener(this);

        // adapter is assigned only in createAdapter, so that hook must run before this one or this
        // line throws a NullPointerException.
        adapter.setOnItemChildClickListener(new MyWeightPlanItemClickListener(this));
    }

    @Override
    protected RecyclerView getRecyclerView() {

        return binding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {

        return binding.refreshLayout;
    }

    @Override
    protected int setContentLayout() {

        return R.layout.activity_my_weight_plan;
    }

    @Override
    protected void loadData() {
        loadPlan();
    }

    private void loadPlan(){
        showProgressDialog();
        // page comes from the base list class, and 10 is passed as the page size; the callback
        // reports back to this activity.
        viewModel.requestPlans(userId, page, 10, new MyWeightPlanCallback(this));
    }

    @Override
    public void onClick(View v) {

        if(v.getId() == R.id.iv_toolbar_left)
            finish();
    }

}
