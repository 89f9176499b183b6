package com.brimedor.commom.base;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * The paging rule of the list screens: the first page replaces the list, a next page is appended
 * to it; an empty page or the last page ends loading more.
 */
public final class ListPages {

    private ListPages() {
    }

    public static <T> void show(int page, List<T> dataList, List<T> loaded, boolean lastPage,
                                RecyclerView.Adapter<?> adapter, RefreshLayout refreshLayout) {
        if (page <= 1) {
            dataList.clear();
            refreshLayout.setNoMoreData(false);
        }
        if (loaded != null) {
            dataList.addAll(loaded);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        refreshLayout.finishRefresh();
        if (loaded == null || loaded.isEmpty() || lastPage) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    public static void fail(RefreshLayout refreshLayout) {
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }
}
