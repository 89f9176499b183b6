/*
 * Lists food search results page by page in a refreshable list built on BaseListActivity. The
 * loadData override asks FindSearchMoreViewModel.loadFoods for the current page.
 * FoodSearchCallback passes the rows and a last-page flag to setData. Tapping a row goes through
 * FoodItemClickListener, which opens the food's detail screen.
 */
package com.brimedor.scale.find;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.activity.BaseListActivity;
import com.brimedor.commom.view.DividerItemDecoration;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.FoodSearchMoreAdapter;
import com.brimedor.scale.binding.ActivityFindSearchMoreBinding;
import com.brimedor.scale.bean.FindSearchMoreFoodBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FindSearchMoreFoodActivity
        extends
        BaseListActivity<ActivityFindSearchMoreBinding, FindSearchMoreViewModel, FindSearchMoreFoodBean.ListBean.DataBean>
        implements View.OnClickListener {
    /**
     * Assigned only in createAdapter, and used in initListener to register the row click handler.
     */
    private FoodSearchMoreAdapter foodAdapter;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_find_search_more;
    }

    @Override
    protected void initData() {
        binding.includeToolbar.tvToolbarTitle.setText("全部食物搜索结果");
        // Adds a divider between rows. The toolbar title is set just before this.
        addItemDecoration(new DividerItemDecoration(mContext, 1));
    }

    @Override
    protected void initListener() {
        binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
        // foodAdapter is assigned only in createAdapter, so createAdapter must already have run
        // when this executes, or this line throws a NullPointerException.
        foodAdapter.setOnItemClickListener(new FoodItemClickListener(this));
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
        loadFoods();
    }

    private void loadFoods() {
        // Sends the inherited page counter as a string, for example "1". Unlike the knowledge and
        // motion screens, no progress dialog is shown for this request.
        viewModel.loadFoods(page + "", new FoodSearchCallback(this));
    }

    @Override
    protected BindingQuickAdapter createAdapter() {
        // Keeps its own reference to the adapter, which is bound to the inherited dataList, before
        // handing it to the base class.
        foodAdapter = new FoodSearchMoreAdapter(R.layout.item_find_search_more_food, dataList);
        return foodAdapter;
    }

    @Override
    public void onClick(View view) {
        final int id = view.getId();
        if (id == R.id.iv_toolbar_left) {
            finish();
        }
    }

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, FindSearchMoreFoodActivity.class));
    }
}
