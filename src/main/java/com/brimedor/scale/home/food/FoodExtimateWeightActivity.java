/*
 * Lists estimated-weight entries by category, with a category list beside a paged, refreshable
 * list of entries. It builds on BaseRefreshListActivity, which provides page and dataList.
 * loadData asks for entries only while categoryId is positive, so the entry list stays empty until
 * a category is set. initData fills the category list through FoodWeighCategoryCallback, category
 * taps go to FoodCategoryClickListener, and FoodWeighListCallback receives each page of entries.
 */
package com.brimedor.scale.home.food;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.activity.BaseRefreshListActivity;
import com.brimedor.commom.view.DividerItemDecoration;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.OldWeighCategoryAdapter;
import com.brimedor.scale.adapter.OldWeighListAdapter;
import com.brimedor.scale.binding.ActivityFoodEstimateWeightBinding;
import com.brimedor.scale.bean.OldWeighCategoryBean;
import com.brimedor.scale.bean.OldWeighListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FoodExtimateWeightActivity extends BaseRefreshListActivity<ActivityFoodEstimateWeightBinding, FoodExtimateWeightViewModel, OldWeighListBean.ListBean.DataBean> implements View.OnClickListener {
    /**
     * Package-private, like categories, so the helper classes given this activity can reach them.
     */
    OldWeighCategoryAdapter categoryAdapter;
    List<OldWeighCategoryBean.ListBean> categories = new ArrayList<>();
    /**
     * It starts at 0, and loadData sends no request while categoryId is 0 or below.
     */
    int categoryId;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, FoodExtimateWeightActivity.class));
    }

    private void loadCategories() {
        viewModel.loadCategories(new FoodWeighCategoryCallback(this));
    }

    /**
     * Package-private and final so helper classes in this package can call it. page and categoryId
     * go out as decimal text, so page 2 and category 5 become "2" and "5".
     */
    final void loadWeighs() {
        showProgressDialog();
        viewModel.loadOldWeighs(page + "", categoryId + "", new FoodWeighListCallback(this));
    }

    private void initCategoryList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.rvCategory.setLayoutManager(layoutManager);
        binding.rvCategory.setHasFixedSize(true);
        categoryAdapter = new OldWeighCategoryAdapter(R.layout.item_food_category, categories);
        binding.rvCategory.setAdapter(categoryAdapter);
        // The listener is handed this activity.
        categoryAdapter.setOnItemClickListener(new FoodCategoryClickListener(this));
    }

    @Override
    protected BindingQuickAdapter createAdapter() {
        // Rows are bound from dataList, the list owned by the base class.
        return new OldWeighListAdapter(R.layout.item_old_weight, dataList);
    }

    @Override
    protected void initData() {
        binding.header.tvToolbarTitle.setText("\u4f30\u91cf\u503c");
        initCategoryList();
        loadCategories();
    }

    @Override
    protected void initListener() {
        binding.header.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // A divider is added on every call, so more than one call stacks several decorations on
        // rvFood.
        binding.rvFood.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        return binding.rvFood;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void loadData() {
        // The check skips the default 0, so no request is sent before a category is chosen.
        if (categoryId > 0) {
            loadWeighs();
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_food_extimate_weight;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_toolbar_left) {
            finish();
        }
    }
}
