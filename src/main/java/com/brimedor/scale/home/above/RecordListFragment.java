/*
 * Lists measurement records grouped by year and then by date, with loading and paging driven by
 * the refresh base class. loadData asks RecordListViewModel for a page of records. groupRecords
 * sorts a record list, groups it and rebuilds levelList, which RecordYearAdapter displays. The
 * type argument picks the item listener, setEditMode sets the edit and selection flags on every
 * record, and a deletion passes through a confirm dialog and then deleteRecord.
 */
package com.brimedor.scale.home.above;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.fragment.BaseRefreshFragment;
import com.brimedor.commom.dialog.ConfirmDialog;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.RecordYearAdapter;
import com.brimedor.scale.bean.RecordListBean;
import com.brimedor.scale.bean.RecordListLevelBean;
import com.brimedor.scale.bean.event.AboveRecordEvent;
import com.brimedor.scale.binding.RecordListFragmentBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 记录列表
 */

public class RecordListFragment extends BaseRefreshFragment<RecordListFragmentBinding, RecordListViewModel,
        RecordListLevelBean> {
    private static final String ARG_TYPE = "TYPE";
    private String userId;
    private String token;
    /**
     * Read from the arguments in initData; it stays 0 when there are no arguments.
     */
    private int type;


    /**
     * type is stored under ARG_TYPE and decides which item listener initListener attaches.
     */
    public static RecordListFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        RecordListFragment fragment = new RecordListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    RecordYearAdapter adapter;
    /**
     * Year-level groups shown by the adapter; groupRecords clears and refills this same list
     * instance.
     */
    List<RecordListLevelBean> levelList = new ArrayList<>();
    List<RecordListBean.ListBean.DataBean> dataList = new ArrayList<>();
    //是否编辑状态
    boolean editMode;
    List<Integer> selectedIds = new ArrayList<>();
    List<Integer> deletedIds = new ArrayList<>();
    AboveRecordEvent event = new AboveRecordEvent();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_list;
    }

    @Override
    protected BindingQuickAdapter createAdapter() {
        // The adapter is built on levelList and kept in this field, because
        // initListener calls setListener on it.
        this.adapter = new RecordYearAdapter(R.layout.item_record_list_level_one, levelList);
        return adapter;
    }

    @Override
    protected void initData() {
        AboveRecordActivity activity = (AboveRecordActivity) getActivity();
        if (activity != null) {
            this.userId = activity.userId;
            this.token = activity.visitorId;
        }
        if (getArguments() != null) {
            this.type = getArguments().getInt(ARG_TYPE);
        }
        // Every case is empty, so type has no effect here beyond being stored.
        switch (type) {
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
        }
    }

    @Override
    protected void initListener() {
        // Types 1 and 3 get RecordListItemListener; every other value, including 2 and the default
        // 0, gets RecordListMeasureListener. adapter must already have been set by createAdapter.
        if (type == 3 || type == 1) {
            adapter.setListener(new RecordListItemListener(this));
        } else {
            adapter.setListener(new RecordListMeasureListener(this));
        }
    }

    public void release() {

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
        loadRecords();
    }

    protected void onLazyLoad() {

    }

    /**
     * 请求所有测量记录
     */
    final void loadRecords() {
        showLoading();
        // page is the paging counter inherited from the base class and is sent with the user id
        // and token; RecordListLoadCallback handles the reply.
        viewModel.loadRecordList(userId, token, page, new RecordListLoadCallback(this));
    }

    /**
     * The dialog's listener is given this fragment and the record id.
     */
    final void confirmDelete(@NonNull String id) {
        new ConfirmDialog(activity, activity.getResources().getString(R.string.str_hint),
                "您确定删除该条数据吗？", new RecordListDeleteDialogListener(this, id));
    }


    /**
     * 设置编辑模式
     */
    public void setEditMode(boolean isEdit) {
        // The flag is stored even when adapter is null; in that case the records and the
        // list stay untouched.
        this.editMode = isEdit;
        if (adapter != null) {
            //设置编辑状态
            for (RecordListLevelBean levelBean : levelList) {
                List<RecordListLevelBean.MonthBean> beans = levelBean.getMonthBean();
                for (RecordListLevelBean.MonthBean bean1 : beans) {
                    List<RecordListBean.ListBean.DataBean> dataBeans = bean1.getList();
                    for (RecordListBean.ListBean.DataBean bean : dataBeans) {
                        bean.isEdit = isEdit;
                    }
                }
            }
            // Leaving edit mode also clears isSelect on every record, while entering edit mode
            // keeps any earlier selections.
            if (!isEdit) {
                //设置取消状态
                for (RecordListLevelBean levelBean : levelList) {
                    List<RecordListLevelBean.MonthBean> beans = levelBean.getMonthBean();
                    for (RecordListLevelBean.MonthBean bean1 : beans) {
                        List<RecordListBean.ListBean.DataBean> dataBeans = bean1.getList();
                        for (RecordListBean.ListBean.DataBean bean : dataBeans) {
                            bean.isSelect = isEdit;
                        }
                    }

                }
            }
            adapter.notifyDataSetChanged();
        }


    }

    /**
     * 刷新所有的数据
     */
    void groupRecords(List<RecordListBean.ListBean.DataBean> list) {
        // levelList is cleared first, so a repeated call does not duplicate groups. The incoming
        // list is sorted in place with RecordListDateComparator. groupByYear and groupByMonth keep
        // keys in first-seen order, so the groups follow that sorted order. The adapter is not
        // notified here.
        levelList.clear();
        Collections.sort(list, new RecordListDateComparator(this));
        Map<String, List<RecordListBean.ListBean.DataBean>> map = viewModel
                .groupByYear(list);
        for (String year : map.keySet()) {
            //依照年进行分组
            RecordListLevelBean levelBean = new RecordListLevelBean();
            levelBean.setYear(year);
            List<RecordListBean.ListBean.DataBean> list1 = map.get(year);
            List<RecordListLevelBean.MonthBean> monthBeans = new ArrayList<>();
            if (list1 != null) {
                Map<String, List<RecordListBean.ListBean.DataBean>> map1 = viewModel
                        .groupByMonth(list1);
                for (String month : map1.keySet()) {
                    RecordListLevelBean.MonthBean bean = new RecordListLevelBean.MonthBean();
                    bean.setMonth(month);
                    bean.setList(map1.get(month));
                    monthBeans.add(bean);
                }
                levelBean.setMonthBean(monthBeans);
            }
            levelList.add(levelBean);
        }

    }


    /**
     * 请求删除请求
     */
    void loadRecordDetail(String id) {
        // Shows loading, then sends deleteRecord for id; RecordListRefreshCallback receives the
        // result.
        showLoading();
        viewModel.deleteRecord(id, new RecordListRefreshCallback(this));
    }
}
