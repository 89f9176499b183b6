/*
 * Lists a visitor's measurement records page by page so that one record can be picked and returned
 * to CoreDataActivity. Each load asks the view model for the base list class's current page and
 * hands the result to CoreDataSelectListCallback. groupRecordsByDate uses the view model to turn a
 * flat record list into one CoreDataSelectBean per day. Picks go through the ItemSelectCallback
 * set on the adapter, and the picked record is returned under ID_EXTRA and TIME_EXTRA.
 */
package com.brimedor.scale.home.share;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.activity.BaseListActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.CoreDataAdapter;
import com.brimedor.scale.binding.CoreDataSelectBinding;
import com.brimedor.scale.bean.CoreDataSelectBean;
import com.brimedor.scale.bean.RecordListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 核心数据选择测量记录
 */
public class CoreDataSelectActivity extends BaseListActivity<CoreDataSelectBinding, CoreDataSelectViewModel, CoreDataSelectBean> implements View.OnClickListener {

    /**
     * This key must match the string CoreDataActivity uses when it forwards the visitor id.
     */
    public static final String VISITOR_ID_EXTRA = "EXTRA_VISITOR_ID";

    /**
     * CoreDataActivity reads both extras as strings and parses TIME_EXTRA with Long.valueOf, so it
     * must hold a decimal number.
     */
    public static final String ID_EXTRA = "EXTRA_ID";
    public static final String TIME_EXTRA = "EXTRA_TIME";

    /**
     * groupRecordsByDate takes its list as a parameter, so it never reads this field; other code
     * in the package can fill it.
     */
    List<RecordListBean.ListBean.DataBean> records = new ArrayList<>();
    List<CoreDataSelectBean> groupedRecords = new ArrayList<>();
    private String visitorId;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_core_data_select;
    }

    @Override
    protected void initData() {
        visitorId = getIntent().getStringExtra(VISITOR_ID_EXTRA);
        binding.titleBarBinding.tvToolbarTitle.setText("请选择一条数据");
        binding.titleBarBinding.tvToolbarTitle.setTextColor(getResources().getColor(R.color.color_4a4a4a));
    }


    @Override
    protected BindingQuickAdapter createAdapter() {
        // The adapter is built on the base class's dataList. initListener dereferences adapter, so
        // this method has to run before initListener.
        adapter = new CoreDataAdapter(R.layout.item_core_data_select_one, dataList);
        return adapter;
    }

    @Override
    protected void initListener() {
        binding.titleBarBinding.ivToolbarLeft.setOnClickListener(this);
        adapter.setListener(new ItemSelectCallback(this));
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
        // Every load, including paging, goes through requestRecords with the base class's
        // page.
        requestRecords();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            default:
                break;
        }
    }

    private void requestRecords() {
        showProgressDialog();
        viewModel.requestRecordList(visitorId, page, new CoreDataSelectListCallback(this));
    }

    /**
     * Rebuilds groupedRecords from scratch on each call. Days come out in the TreeMap's ascending
     * key order, not in input order.
     */
    void groupRecordsByDate(List<RecordListBean.ListBean.DataBean> records) {
        groupedRecords.clear();
        Map<String, List<RecordListBean.ListBean.DataBean>> map = viewModel.groupByDate(records);
        for (String key : map.keySet()) {
            CoreDataSelectBean bean = new CoreDataSelectBean();
            bean.setDate(key);
            bean.setList(map.get(key));
            groupedRecords.add(bean);
        }
    }

    private CoreDataAdapter adapter;
}
