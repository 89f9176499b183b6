package com.brimedor.commom.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.ListPages;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment with a paged list, the fragment twin of BaseListActivity: loadData() requests page
 * {@code page}; its answer comes back through setData or showError. The list is set up before the
 * init hooks run, and page 1 is loaded after them.
 */
public abstract class BaseRefreshFragment<B extends ViewDataBinding, VM extends BaseViewModel, T> extends BaseFragment<B, VM> {

    public List<T> dataList = new ArrayList<>();
    public int page = 1;
    public BindingQuickAdapter listAdapter;

    protected abstract BindingQuickAdapter createAdapter();

    protected abstract RecyclerView getRecyclerView();

    protected abstract SmartRefreshLayout getRefreshLayout();

    /** Requests page {@code page}. */
    protected void loadData() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        listAdapter = createAdapter();
        initRecyclerView(new LinearLayoutManager(activity));
        SmartRefreshLayout refreshLayout = getRefreshLayout();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                refresh();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                page++;
                loadData();
            }
        });
        super.onViewCreated(view, savedInstanceState);
        refresh();
    }

    /** Shows the list with this layout manager. */
    public void initRecyclerView(RecyclerView.LayoutManager layoutManager) {
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(listAdapter);
    }

    protected void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        getRecyclerView().addItemDecoration(decoration);
    }

    /** Loads the list again from page 1. */
    public void refresh() {
        page = 1;
        loadData();
    }

    public void setData(List<T> list) {
        setData(list, false);
    }

    public void setData(List<T> list, boolean lastPage) {
        ListPages.show(page, dataList, list, lastPage, listAdapter, getRefreshLayout());
    }

    /** Ends the failed load; the page is asked for again next time. The caller shows the message. */
    public void showError(String message) {
        if (page > 1) {
            page--;
        }
        ListPages.fail(getRefreshLayout());
    }
}
