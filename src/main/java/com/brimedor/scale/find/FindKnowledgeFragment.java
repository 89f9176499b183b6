/*
 * Paged list of knowledge articles with row dividers; tapping a row opens its detail.
 * BaseRefreshFragment supplies page, dataList and listAdapter and calls loadData, which requests
 * the current page through FindKnowledgeViewModel. FindKnowledgeCallback passes the result to
 * setData. initData is empty, so all requests go through loadData.
 */
package com.brimedor.scale.find;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.fragment.BaseRefreshFragment;
import com.brimedor.commom.view.DividerItemDecoration;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.KnowledgeAdapter;
import com.brimedor.scale.binding.KnowledgeFragmentBinding;
import com.brimedor.scale.bean.KnowledgeBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FindKnowledgeFragment extends BaseRefreshFragment<KnowledgeFragmentBinding, FindKnowledgeViewModel, KnowledgeBean.ListBean.DataBean> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_knowledge;
    }

    @Override
    protected BindingQuickAdapter createAdapter() {
        return new KnowledgeAdapter(R.layout.item_find, dataList);
    }

    public static FindKnowledgeFragment newInstance() {
        FindKnowledgeFragment fragment = new FindKnowledgeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Left empty: this fragment issues no request here.
     */
    @Override
    protected void initData() {
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    private void loadList() {
        // page comes from BaseRefreshFragment and is sent as a string.
        viewModel.loadArticles(page + "", new FindKnowledgeCallback(this));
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
        return binding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void initListener() {
        // Row taps are resolved against dataList by position in FindKnowledgeItemClickListener.
        listAdapter.setOnItemClickListener(new FindKnowledgeItemClickListener(this));
    }

    /**
     * RecyclerView stacks decorations, so each call adds another divider on top of the base setup.
     */
    @Override
    public void initRecyclerView(androidx.recyclerview.widget.RecyclerView.LayoutManager manager) {
        super.initRecyclerView(manager);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(activity, 1));
    }
}
