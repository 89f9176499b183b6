package com.brimedor.commom.base.activity;

import android.os.Bundle;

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
 * A screen with a paged list. loadData() requests page {@code page}; its answer comes back
 * through setData (the first page replaces the list, a next page is appended, an empty or last
 * page ends loading more) or showError. Pulling down reloads page 1, pulling up asks for the next
 * page; page 1 is loaded once the screen is set up.
 */
public abstract class BaseListActivity<B extends ViewDataBinding, VM extends BaseViewModel, T> extends BaseActivity<B, VM> {

    public List<T> dataList = new ArrayList<>();
    public int page = 1;
    public BindingQuickAdapter listAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
    }

    protected abstract BindingQuickAdapter createAdapter();

    protected abstract RecyclerView getRecyclerView();

    protected abstract SmartRefreshLayout getRefreshLayout();

    /** Requests page {@code page}. */
    protected void loadData() {
    }

    @Override
    protected void initViews() {
        listAdapter = createAdapter();
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
        recyclerView.setAdapter(listAdapter);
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
