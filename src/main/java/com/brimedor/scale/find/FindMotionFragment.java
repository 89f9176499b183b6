/*
 * Shows a paged, pull-to-refresh list of motion entries on top of BaseRefreshFragment. The
 * loadData override asks FindMotionViewModel for the current page and sends the reply to a
 * FindMotionCallback bound to this fragment. The adapter draws the inherited dataList with
 * item_motion rows, and a divider is added once the RecyclerView has been configured.
 */
package com.brimedor.scale.find;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.fragment.BaseRefreshFragment;
import com.brimedor.commom.view.DividerItemDecoration;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.MotionAdapter;
import com.brimedor.scale.binding.MotionFragmentBinding;
import com.brimedor.scale.bean.MotionBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FindMotionFragment
        extends BaseRefreshFragment<MotionFragmentBinding, FindMotionViewModel, MotionBean.ListBean.DataBean> {

    /**
     * Attaches an empty Bundle so that getArguments on this fragment returns a Bundle rather than
     * null.
     */
    public static FindMotionFragment newInstance() {
        FindMotionFragment fragment = new FindMotionFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_motion;
    }

    /**
     * Left empty, because this fragment is configured entirely through the overrides below.
     */
    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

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
        requestMotions();
    }


    private void requestMotions() {
        // Sends the inherited page counter as a string, so page 2 is sent as "2". The page size is
        // fixed at 20 inside the view model.
        viewModel.loadMotions(page + "", new FindMotionCallback(this));
    }

    @Override
    protected BindingQuickAdapter createAdapter() {
        // Binds the adapter to the inherited dataList, so any change to that list is what the rows
        // show.
        return new MotionAdapter(R.layout.item_motion, dataList);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Requests dark status-bar icons. ImmersionBar applies the 0.2f status-bar alpha on
        // devices that cannot darken the font.
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    public void initRecyclerView(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        super.initRecyclerView(layoutManager);
        // Runs after the base class has set up the RecyclerView with the given layout manager,
        // then adds a divider between rows.
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(activity, 1));
    }
}
