/*
 * Paged list of student reviews built on BaseListActivity, which supplies the refresh layout,
 * recycler view, page counter and dataList. createAdapter wraps dataList in StudentCommentAdapter.
 * loadData requests the current page through StudentCommentViewModel behind a progress dialog, and
 * StudentCommentCallback receives the reply. The back icon is the only click handled.
 */
package com.brimedor.scale.coach;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.base.activity.BaseListActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.StudentCommentAdapter;
import com.brimedor.scale.binding.ActivityStudentCommentBinding;
import com.brimedor.scale.bean.StudentCommentBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StudentCommentActivity extends BaseListActivity<ActivityStudentCommentBinding, StudentCommentViewModel,
        StudentCommentBean.ListBean.DataBean> implements View.OnClickListener {

    private StudentCommentAdapter adapter;

    public static void launch(Activity from) {
        from.startActivity(new Intent(from, StudentCommentActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_student_comment;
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
        adapter = new StudentCommentAdapter(R.layout.item_student_comment, dataList);
        return adapter;
    }

    @Override
    protected void loadData() {
        loadComments();
    }

    @Override
    protected void initData() {
        // The title is a fixed Chinese literal, not a string resource.
        binding.toolbar.tvToolbarTitle.setText("学员评价");
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
    }

    private void loadComments() {
        showProgressDialog();
        // page is passed as an int, and the view model turns it into text.
        viewModel.fetchComments(page,
                new StudentCommentCallback(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }
}
