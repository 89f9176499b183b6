/*
 * Shows a user's blood sugar records as a paged, refreshable list grouped first by year and then
 * by day. The launcher passes a user id and a type in the intent, and initData reads them back.
 * Each load sends the user id and the current page to BloodSugarViewModel. BloodSugarLoadCallback
 * then adds the returned records to dataList and calls buildLevelList to rebuild the grouped rows.
 * Returning from BloodSugarAddActivity, or from any activity started for a result, triggers a
 * reload.
 */
package com.brimedor.scale.home.bloodsugar;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.activity.BaseListActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.BloodSugarLevelAdapter;
import com.brimedor.scale.bean.BloodSugarBean;
import com.brimedor.scale.bean.BloodSugarLevelBean;
import com.brimedor.scale.binding.BloodSugarBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BloodSugarActivity extends BaseListActivity<BloodSugarBinding, BloodSugarViewModel, BloodSugarLevelBean> implements View.OnClickListener {

    private String userId;

    /**
     * This is the same list object that createAdapter hands to the adapter, and buildLevelList
     * clears and refills it in place on every load, so the field must not be reassigned.
     */
    private List<BloodSugarLevelBean> levelList = new ArrayList<>();

    private static final String USER_ID_KEY = "USER_ID";

    private static final String TYPE_KEY = "TYPE";

    private int type;

    /**
     * The id and type go out as intent extras under USER_ID_KEY and TYPE_KEY, and initData reads
     * them back under the same keys.
     */
    public static void launch(Activity activity, String id, int type) {
        Intent intent = new Intent(activity, BloodSugarActivity.class);
        intent.putExtra(USER_ID_KEY, id);
        intent.putExtra(TYPE_KEY, type);
        activity.startActivity(intent);
    }

    @Override
    protected BindingQuickAdapter createAdapter() {
        return new BloodSugarLevelAdapter(R.layout.item_circumference_one, levelList);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_blood_sugar;
    }


    @Override
    protected void initData() {
        binding.toolbar.tvToolbarTitle.setText("血糖血压");
        userId = getIntent().getStringExtra(USER_ID_KEY);
        // A missing TYPE extra defaults to 1, and only type 1 shows titleView; any other value
        // hides it.
        type = getIntent().getIntExtra(TYPE_KEY, 1);
        if (type == 1) {
            binding.titleView.setVisibility(View.VISIBLE);
        } else {
            binding.titleView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.titleView.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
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
    protected void loadData() {
        loadSugar();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadData();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_add:
                BloodSugarAddActivity.launch(mContext);
                break;
        }
    }

    /**
     * Holds the raw records of every page loaded so far; the callback clears it only when page is
     * 1 and otherwise appends to it.
     */
    List<BloodSugarBean.ListBean.DataBean> dataList = new ArrayList<>();

    private void loadSugar() {
        showProgressDialog();
        viewModel.loadBloodSugar(userId, page + "", new BloodSugarLoadCallback(this));
    }


    /**
     * Rebuilds the whole grouping from all accumulated records, not just the newest page. Each
     * year key becomes one level bean, and each of that year's yyyyMMdd day keys becomes one
     * MonthBean holding that day's records.
     */
    List<BloodSugarLevelBean> buildLevelList(List<BloodSugarBean.ListBean.DataBean> data) {
        levelList.clear();

        Map<String, List<BloodSugarBean.ListBean.DataBean>> map = viewModel.groupByYear(data);
        Iterator<String> iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            BloodSugarLevelBean bean = new BloodSugarLevelBean();
            String key = iterator.next();
            bean.setYear(key);
            List<BloodSugarBean.ListBean.DataBean> monthData = map.get(key);
            List<BloodSugarLevelBean.MonthBean> monthBeans = new ArrayList<>();
            if (monthData != null) {
                Map<String, List<BloodSugarBean.ListBean.DataBean>> monthMap = viewModel.groupByDay(monthData);
                Iterator<String> iterator1 = monthMap.keySet().iterator();
                while (iterator1.hasNext()) {
                    BloodSugarLevelBean.MonthBean monthBean = new BloodSugarLevelBean.MonthBean();
                    String key1 = iterator1.next();
                    Log.e("------00>", key1);
                    monthBean.setMonth(key1);
                    monthBean.setList(monthMap.get(key1));
                    monthBeans.add(monthBean);
                }
                bean.setMonthBean(monthBeans);
            }
            levelList.add(bean);
        }
        // Year beans are first added in the order their year first appears in the data, so the
        // final order comes from BloodSugarLevelBean's own comparison.
        Collections.sort(levelList);
        return levelList;
    }
}
