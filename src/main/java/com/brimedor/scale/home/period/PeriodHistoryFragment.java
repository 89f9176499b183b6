/*
 * Shows a user's period records grouped by year in a pull-to-refresh list. On setup it takes the
 * user id from its PeriodActivity host and the type from its arguments. It loads records through
 * PeriodHistoryViewModel with a HistoryRequestCallback, and it subscribes to PeriodRecordEvent on
 * RxBus2 through a PeriodHistoryRefreshListener. groupCategories rebuilds the list the adapter was
 * built on.
 */
package com.brimedor.scale.home.period;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.fragment.BaseRefreshFragment;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.PeriodRecordCategoryAdapter;
import com.brimedor.scale.binding.PeriodHistoryBinding2;
import com.brimedor.scale.bean.PeriodRecordBean;
import com.brimedor.scale.bean.PeriodRecordCategoryBean;
import com.brimedor.scale.bean.event.PeriodRecordEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PeriodHistoryFragment extends BaseRefreshFragment<PeriodHistoryBinding2, PeriodHistoryViewModel, PeriodRecordCategoryBean> {
    private PeriodRecordCategoryAdapter adapter;
    private String userId;
    private int type;

    private static final String TYPE_KEY = "TYPE";


    List<PeriodRecordBean.ListBean.DataBean> dataList = new ArrayList<>();

    /**
     * The adapter is built on this exact list instance, so it must be cleared and refilled in
     * place, never reassigned, or the adapter would keep showing the old list.
     */
    List<PeriodRecordCategoryBean> categoryList = new ArrayList<>();

    /**
     * The type goes into the arguments Bundle so it survives the system recreating the fragment,
     * where a constructor parameter would be lost.
     */
    public static PeriodHistoryFragment newInstance(int type) {
        PeriodHistoryFragment fragment = new PeriodHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE_KEY, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_period_history;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected BindingQuickAdapter createAdapter() {
        adapter = new PeriodRecordCategoryAdapter(R.layout.item_period_history_one, categoryList);
        return adapter;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    /**
     * A pull-to-refresh repeats the full load rather than fetching a further page.
     */
    protected void onRefresh() {
        loadData();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // The cast requires the host to be PeriodActivity; any other host throws
        // ClassCastException.
        userId = ((PeriodActivity) getActivity()).userId;
        type = getArguments().getInt(TYPE_KEY);
        loadData();
        subscribeEvents();
    }

    @Override
    protected void initViews() {

    }

    /**
     * Shows the loading state first, then hands the result to a HistoryRequestCallback that holds
     * this fragment.
     */
    protected final void loadData() {
        showLoading();
        viewModel.loadPeriodRecords(userId, new HistoryRequestCallback(this));
    }

    /**
     * Adds one category per year key. Because groupByYear returns a TreeMap, categories come out
     * in ascending key order: years met in the order Y2, Y1 yield categories Y1 then Y2.
     */
    void groupCategories(List<PeriodRecordBean.ListBean.DataBean> dataBeans) {
        categoryList.clear();
        Map<String, List<PeriodRecordBean.ListBean.DataBean>> map = viewModel.groupByYear(dataBeans);
        for (Iterator<String> it = map.keySet().iterator(); it.hasNext(); ) {
            PeriodRecordCategoryBean categoryBean = new PeriodRecordCategoryBean();
            String year = it.next();
            categoryBean.setDate(year);
            categoryBean.setList(map.get(year));
            categoryList.add(categoryBean);
        }
    }

    private void subscribeEvents() {
        // Registered through addSubscrebe so the event subscription is tracked with the fragment's
        // other subscriptions.
        addSubscrebe(RxBus2.getDefault().toObservable(PeriodRecordEvent.class).subscribe(new PeriodHistoryRefreshListener(this)));
    }
}
