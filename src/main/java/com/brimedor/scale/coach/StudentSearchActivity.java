/*
 * Searches students by keyword in a paged list built on BaseListActivity. Only startSearch sets
 * the keyword, from the search box, and loadData requests a page only while a keyword is present.
 * StudentSearchCallback receives results. The search button calls startSearch, editor actions go
 * to StudentSearchEditorActionListener, and row taps go to StudentSearchItemClickListener.
 */
package com.brimedor.scale.coach;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.base.activity.BaseListActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.StudentListAdapter;
import com.brimedor.scale.binding.ActivityStudentSearchBinding;
import com.brimedor.scale.bean.StudentListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StudentSearchActivity extends BaseListActivity<ActivityStudentSearchBinding, StudentSearchViewModel,
        StudentListBean.ListBean.DataBean> implements View.OnClickListener {

    private StudentListAdapter adapter;
    /**
     * Null until the first startSearch, then holds the last text read from the search box, even
     * when that text was empty.
     */
    private String keyword;

    public static void launch(Activity m) {
        Intent intent = new Intent(m, StudentSearchActivity.class);
        m.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_student_search;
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
    protected com.brimedor.commom.adapter.BindingQuickAdapter createAdapter() {
        adapter = new StudentListAdapter(R.layout.item_coach_detail, dataList);
        return adapter;
    }

    @Override
    protected void loadData() {
        searchStudents();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        binding.includeToolbarLeft.ivToolbarLeft.setOnClickListener(this);
        binding.searchButton.setOnClickListener(this);
        binding.searchEdit.setOnEditorActionListener(new StudentSearchEditorActionListener(this));
        // adapter is set by createAdapter, which must have run before this line.
        adapter.setOnItemClickListener(new StudentSearchItemClickListener(this));
    }

    private void searchStudents() {
        // A null or empty keyword skips the request entirely, so no progress dialog appears and
        // the list stays as it is.
        if (!TextUtils.isEmpty(keyword)) {
            showProgressDialog();
            viewModel.searchStudentList(keyword, page, new StudentSearchCallback(this));
        }
    }

    final void startSearch() {
        //发起搜索请求
        keyword = binding.searchEdit.getTextEx();

        if (TextUtils.isEmpty(keyword)) {
            showErrorToast("请输入内容");
            return;
        }

        searchStudents();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_student_search:
                startSearch();
                break;
        }
    }
}
