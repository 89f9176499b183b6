/*
 * Two-pane food browser: a vertical category list and a three-column grid of foods for the chosen
 * category, with paging from BaseRefreshFragment. initData builds the category list, sets up the
 * grid and requests categories through FindFoodViewModel, whose result comes back through
 * FindFoodCategoryCallback. Category taps go to FindFoodCategoryClickListener and food taps to
 * FindFoodItemClickListener. These helpers are created with this fragment, and categories, adapter
 * and categoryId are package-private. loadData sends a food request only once categoryId is
 * positive, so no foods are fetched before a category is set.
 */
package com.brimedor.scale.find;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.fragment.BaseRefreshFragment;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.FoodWeighlistAdapter;
import com.brimedor.scale.adapter.FoodWeightCategoryAdapter;
import com.brimedor.scale.binding.FindFoodBindingBase;
import com.brimedor.scale.bean.FoodWeighlistBean;
import com.brimedor.scale.bean.FoodWeightCategoryBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FindFoodFragment extends BaseRefreshFragment<FindFoodBindingBase, FindFoodViewModel, FoodWeighlistBean.ListBean.DataBean> {

    /**
     * Backing list handed to the category adapter in initCategoryList.
     */
    List<FoodWeightCategoryBean.ListBean> categories = new ArrayList<>();
    FoodWeightCategoryAdapter adapter;
    /**
     * Chosen category id; the int default 0 means none, which makes loadData do nothing.
     */
    int categoryId;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_food;
    }

    @Override
    protected void initData() {
        initCategoryList();
        // Foods are laid out three per row.
        initRecyclerView(new GridLayoutManager(context, 3));
        loadCategories();
    }

    @Override
    protected BindingQuickAdapter createAdapter() {
        return new FoodWeighlistAdapter(R.layout.item_food_weight_list, dataList);
    }

    public static FindFoodFragment newInstance() {
        FindFoodFragment fragment = new FindFoodFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadCategories() {
        viewModel.loadFoodCategories(new FindFoodCategoryCallback(this));
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    protected void initObservers() {

    }

    @Override
    protected void loadData() {
        // With categoryId 0 a refresh or load-more sends nothing; with 7 it sends "7" as the
        // category for the current page.
        if (categoryId > 0) {
            loadFoods(categoryId + "");
        }

    }

    private void initCategoryList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.categoryList.setLayoutManager(layoutManager);
        binding.categoryList.setHasFixedSize(true);
        adapter = new FoodWeightCategoryAdapter(R.layout.item_food_category,  categories);
        binding.categoryList.setAdapter(adapter);
        adapter.setOnItemClickListener(new FindFoodCategoryClickListener(this));
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.foodList;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void initListener() {
        listAdapter.setOnItemClickListener(new FindFoodItemClickListener(this));
    }

    final void loadFoods(@NonNull String categoryId) {
        // categoryId picks the category and page picks the page. The page size is fixed at 20
        // in FindFoodViewModel.
        viewModel.loadFoodWeights(categoryId,page + "", new FindFoodListCallback(this));
    }
}
