/*
 * Shows a paged ranking for one activity on top of BaseRefreshActivity. The base class owns
 * dataList, page and the refresh cycle, while this class supplies the RecyclerView, the refresh
 * layout and a RankingAdapter over dataList. Each refresh or load-more calls loadData, which asks
 * the view model for the current page. The header title is the app's unit name.
 */
package com.brimedor.scale.game;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.activity.BaseRefreshActivity;
import com.brimedor.commom.view.DividerItemDecoration;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.RankingAdapter;
import com.brimedor.scale.binding.GameRankingBinding;
import com.brimedor.scale.bean.ActivityRankingBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 *  文件描述：比赛排行榜
 */
public class GameRankingActivity extends BaseRefreshActivity<GameRankingBinding, GameRankingViewModel, ActivityRankingBean.ListBean.DataBeanX>
        implements View.OnClickListener{

    private static final String EXTRA_ID_KEY = "EXTRA_ID";

    private RankingAdapter adapter;
    private String activityId;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_game_ranking;
    }

    @Override
    protected void initData() {

        // Must be read before the first loadData, because fetchRanking sends it unchanged.
        activityId = getIntent().getStringExtra(EXTRA_ID_KEY);
        binding.setTitle(MyApp.getInstance().getUnitName());
        // Adds a divider decoration to the list that the base class manages.
        addItemDecoration(new DividerItemDecoration(mContext, 1));
    }

    @Override
    protected void initListener() {

        binding.ivBack.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {

        // Light status bar text (dark font off), unlike the detail page.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    public static void launch(Activity activity, String activityId){

        Intent intent = new Intent(activity, GameRankingActivity.class);
        intent.putExtra(EXTRA_ID_KEY, activityId);
        activity.startActivity(intent);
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

        loadRanking();
    }

    private void loadRanking(){

        // page is the base class counter, passed as an int; the view model turns it into a string.
        viewModel.fetchRanking(activityId, page, new GameRankingCallback(this));
    }

    @Override
    protected BindingQuickAdapter createAdapter() {

        adapter = new RankingAdapter(R.layout.item_game_ranking, dataList);
        return adapter;
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.iv_back){

            finish();
        }
    }
}
