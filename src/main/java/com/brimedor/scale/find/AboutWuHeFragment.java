package com.brimedor.scale.find;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.fragment.BaseRefreshFragment;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.AboutAdapter;
import com.brimedor.scale.binding.FragmentLearningCentreBinding;
import com.brimedor.scale.bean.AboutWuHeBean;
import com.brimedor.scale.course.LearningCentreViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Paged article list. Paging, refresh and dataList come from BaseRefreshFragment. Taps on child
 * views inside a row go to AboutChildClickListener.
 */
public class AboutWuHeFragment  extends BaseRefreshFragment<FragmentLearningCentreBinding , LearningCentreViewModel, AboutWuHeBean.ListBean.DataBean> {

    private AboutAdapter adapter;
    int tappedArea;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_learning_centre;
    }


    @Override
    protected BindingQuickAdapter createAdapter() {
        // Kept in a field because initListener dereferences it. If createAdapter has not run
        // first, that call throws NullPointerException.
        adapter = new AboutAdapter(R.layout.item_about_wh, dataList);
        return adapter;
    }

    public static AboutWuHeFragment newInstance() {
        AboutWuHeFragment fragment = new AboutWuHeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {
        // initData and loadData both issue the same request for the current page.
        loadList();
    }

    private void loadList() {
        // The page goes out as a decimal string, so page 2 is sent as "2".
        viewModel.loadAboutWuHe(page + "", new AboutListCallback(this));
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
        loadList();
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return   binding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return    binding.refreshLayout;
    }

    @Override
    protected void initListener() {
        adapter.setOnItemChildClickListener(new AboutChildClickListener(this));
    }
}
