/*
 * Lists the user's activities page by page in a pull-to-refresh screen built on
 * BaseRefreshActivity, with a toolbar whose back icon closes it. loadData asks MineGameViewModel
 * for the current page and hands it an ActivityLoadCallback. That callback passes the rows and a
 * last-page flag to setData, or the error message to showError.
 */
package com.brimedor.scale.mine.game;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.activity.BaseRefreshActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.ActivityAdapter2;
import com.brimedor.scale.binding.ActivityMineGameBinding;
import com.brimedor.scale.bean.ActivityBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineGameActivity extends BaseRefreshActivity<ActivityMineGameBinding, MineGameViewModel,ActivityBean.ListBean.DataBean>
        implements View.OnClickListener {

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, MineGameActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_mine_game;
    }

    @Override
    protected void initData() {
        binding.toolbarInclude.tvToolbarTitle.setText("我的活动");
    }

    @Override
    protected void initListener() {
        binding.toolbarInclude.ivToolbarLeft.setOnClickListener(this);
    }

    private ActivityAdapter2 adapter;

    @Override
    protected BindingQuickAdapter createAdapter() {
        // The adapter is built on dataList, the list this activity's setData calls are meant to
        // fill.
        adapter = new ActivityAdapter2(R.layout.item_mine_game,dataList);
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
        loadActivities();
    }

    private void loadActivities() {
        // Unlike the collection fragments, the page is passed as an int here, and
        // MineGameViewModel does the conversion to text.
        viewModel.loadActivities(page,new ActivityLoadCallback(this));
    }


    @Override
    public void onClick(View v) {
        // Only the toolbar back icon is registered with this listener in initListener, and the id
        // check keeps any other view from calling finish.
        if (v.getId() == R.id.iv_toolbar_left) {
            finish();
        }
    }
}
