/*
 * Lists activities in a pull-to-refresh list built on BaseRefreshFragment. The base class supplies
 * dataList, page and the refresh cycle, and this class returns the RecyclerView, the refresh
 * layout and an ActivityAdapter over dataList. Each refresh or load-more calls loadData, which
 * sends the current page to the view model with a GameListCallback.
 */
package com.brimedor.scale.game;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.fragment.BaseRefreshFragment;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.ActivityAdapter;
import com.brimedor.scale.binding.FragmentGameBinding;
import com.brimedor.scale.bean.ActivityBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 *  文件描述：比赛列表
 */
public class GameFragment extends BaseRefreshFragment<FragmentGameBinding, GameViewModel, ActivityBean.ListBean.DataBean> {

    private ActivityAdapter adapter;
    public static GameFragment newInstance(){

        GameFragment homeFragment = new GameFragment();
        //传入参数
        Bundle args = new Bundle();
        homeFragment.setArguments(args);
        return homeFragment;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {

        return R.layout.fragment_game;
    }

    @Override
    protected void initListener() {

        // Reads the adapter field, so createAdapter must have run before initListener, otherwise
        // adapter is null here.
        adapter.setOnItemClickListener(new GameItemClickListener(this));
    }

    @Override
    protected BindingQuickAdapter createAdapter() {

        adapter = new ActivityAdapter(R.layout.item_game, dataList);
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

        // Refresh and load-more both go through loadGames with the base class page counter.
        loadGames();
    }

    private void loadGames(){

        // The page goes out as a decimal string; page 2 becomes "2".
        viewModel.loadActivityList("" + page, new GameListCallback(this));
    }

    public void onLoadFinish() {

    }
}
