/*
 * Shows the user's collected health-knowledge articles as a paged, pull-to-refresh list on top of
 * BaseRefreshFragment. loadData sends the current page number to CollectKnowledgeViewModel along
 * with a KnowledgeLoadCallback that holds this fragment. That callback then passes the rows to
 * setData, or the error message to showError. Taps on rows go through KnowledgeItemClickListener,
 * which opens the detail screen.
 */
package com.brimedor.scale.mine.collect;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.fragment.BaseRefreshFragment;
import com.brimedor.commom.view.DividerItemDecoration;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.KnowledgeAdapter;
import com.brimedor.scale.binding.KnowledgeFragmentBinding;
import com.brimedor.scale.bean.KnowledgeBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectKnowledgeFragment extends BaseRefreshFragment<KnowledgeFragmentBinding, CollectKnowledgeViewModel,KnowledgeBean.ListBean.DataBean> {

    public static CollectKnowledgeFragment newInstance() {

        Bundle args = new Bundle();

        CollectKnowledgeFragment fragment = new CollectKnowledgeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_knowledge;
    }

    private KnowledgeAdapter adapter;

    @Override
    protected BindingQuickAdapter createAdapter() {
        // The adapter is built on dataList, the same list KnowledgeItemClickListener indexes by
        // click position, so positions and rows stay matched.
        adapter= new KnowledgeAdapter(R.layout.item_find,dataList);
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
        loadKnowledge();
    }

    private void loadKnowledge() {
        // Concatenation turns the int page into text, so page 3 becomes "3", which is the String
        // that loadMineKnowledge expects.
        viewModel.loadMineKnowledge("" + page, new KnowledgeLoadCallback(this));
    }

    @Override
    protected void initViews() {
        addItemDecoration(new DividerItemDecoration(context, 0));
    }

    @Override
    protected void initListener() {
        // The fragment itself is passed in, so the listener reads activity and dataList when a row
        // is tapped rather than when it is registered.
        listAdapter.setOnItemClickListener(new KnowledgeItemClickListener(this));
    }

    @Override
    protected void initData() {
    }

}
