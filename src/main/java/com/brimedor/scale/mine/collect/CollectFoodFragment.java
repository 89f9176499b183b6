/*
 * Shows the user's collected foods as a paged, pull-to-refresh list on top of BaseRefreshFragment.
 * loadData sends the current page number to CollectFoodViewModel along with a FoodLoadCallback
 * that holds this fragment. That callback then passes the rows to setData, or the error message to
 * showError. Taps on rows are handled by FoodItemClickListener, which reads this fragment's
 * activity and dataList.
 */
package com.brimedor.scale.mine.collect;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.fragment.BaseRefreshFragment;
import com.brimedor.commom.view.DividerItemDecoration;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.FoodCollectionAdapter;
import com.brimedor.scale.binding.FragmentCollectFoodBinding;
import com.brimedor.scale.bean.FoodCollectionBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectFoodFragment extends BaseRefreshFragment<FragmentCollectFoodBinding, CollectFoodViewModel, FoodCollectionBean.ListBean.DataBean> {

    public static CollectFoodFragment newInstance() {

        Bundle args = new Bundle();

        CollectFoodFragment fragment = new CollectFoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_collect_food;
    }

    private FoodCollectionAdapter adapter;

    @Override
    protected BindingQuickAdapter createAdapter() {
        // The adapter is built on dataList, and FoodItemClickListener indexes dataList by click
        // position, so a tap at position i refers to the row drawn at i.
        adapter = new FoodCollectionAdapter(R.layout.item_collect_food,dataList);
        return adapter;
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
        // The page number is turned into text by string concatenation, so page 2 is sent as "2",
        // because loadMineFood takes the page as a String.
        viewModel.loadMineFood("" + page, new FoodLoadCallback(this));
    }

    @Override
    protected void initViews() {
        addItemDecoration(new DividerItemDecoration(context, 0));
    }

    @Override
    protected void initListener() {
        // The listener keeps a reference to this fragment instead of copies of its fields, so it
        // reads activity and dataList as they are at tap time.
        listAdapter.setOnItemClickListener(new FoodItemClickListener(this));
    }

    @Override
    protected void initData() {
    }

}
