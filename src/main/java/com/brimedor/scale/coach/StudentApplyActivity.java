/*
 * Paged list of join requests from students, built on BaseListActivity, which supplies the refresh
 * layout, recycler view, page counter and dataList. This class plugs in StudentApplyAdapter and a
 * loadData that fetches one page through StudentApplyViewModel, and StudentApplyCallback passes
 * the rows to setData. handleApplyResult sends one decision, given as an id and a result, and
 * StudentApplyCallback2 handles the reply.
 */
package com.brimedor.scale.coach;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.activity.BaseListActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.StudentApplyAdapter;
import com.brimedor.scale.binding.StudentApplyActivityBinding;
import com.brimedor.scale.bean.StudentApplyBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StudentApplyActivity extends BaseListActivity<StudentApplyActivityBinding, StudentApplyViewModel,
        StudentApplyBean.ListBean.DataBean> implements View.OnClickListener {
    private StudentApplyAdapter adapter;

    public static void launch(Activity m) {
        Intent intent = new Intent(m, StudentApplyActivity.class);
        m.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_student_apply;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected BindingQuickAdapter createAdapter() {
        // Kept in a field because initListener attaches a listener to it, so createAdapter must
        // run before initListener.
        adapter = new StudentApplyAdapter(R.layout.item_student_apply, dataList);
        return adapter;
    }

    @Override
    protected void loadData() {
        loadApplyList();
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        // Clicks come from child views inside each row rather than whole rows, and
        // StudentApplyItemClickListener handles them with this activity.
        adapter.setOnItemChildClickListener(new StudentApplyItemClickListener(this));
    }

    @Override
    protected void initData() {
        // The title is a fixed Chinese literal, not a string resource.
        binding.titleBar.tvToolbarTitle.setText("新成员");
    }

    private void loadApplyList() {
        showProgressDialog();
        // The page counter is sent as text, so page 2 becomes "2".
        viewModel.fetchApplyList(page + "",
                new StudentApplyCallback(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }

    /**
     * Shows the progress dialog, then passes id and result unchanged to the view model.
     */
    void handleApplyResult(int id, int result) {
        showProgressDialog();
        viewModel.submitApplyResult(id, result, new StudentApplyCallback2(this));
    }

}
