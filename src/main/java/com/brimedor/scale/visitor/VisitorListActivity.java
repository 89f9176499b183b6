/*
 * Lists the visitors in a RecyclerView and lets the user switch a manage mode on and off, add a
 * visitor, or delete one. The adapter is built over the visitors list, so changes to that list
 * followed by a notify show up on screen. onResume leaves manage mode and reloads the list each
 * time. Item clicks and server replies go to callback objects that call back into loadVisitors,
 * deleteVisitor and getEmptyView.
 */
package com.brimedor.scale.visitor;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.VisitorListAdapter;
import com.brimedor.scale.binding.ActivityVisitorListBinding;
import com.brimedor.scale.bean.VisitorListBean;

import java.util.ArrayList;
import java.util.List;

public class VisitorListActivity extends BaseActivity<ActivityVisitorListBinding, VisitorViewModel> implements View.OnClickListener {
    /**
     * The same list object is handed to the adapter, so it must be updated in place rather than
     * replaced.
     */
    List<VisitorListBean.DataBean> visitors = new ArrayList<>();
    VisitorListAdapter adapter;
    private boolean editMode = false;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, VisitorListActivity.class));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        binding.includedToolbar.ivToolbarLeft.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.countText.setOnClickListener(this);

        // The adapter is created in initViews, so this relies on initViews running before
        // initListener.
        adapter.setOnItemClickListener(new VisitorItemClickListener(this));
        adapter.setOnItemChildClickListener(new VisitorItemChildClickListener(this));
    }

    @Override
    protected void initViews() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setHasFixedSize(true);
        adapter = new VisitorListAdapter(R.layout.item_visitor_list, visitors);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_edit:
                // The toggle sets isEdit on every loaded item to match the new mode and swaps the
                // button label. A full redraw then lets each row show or hide its edit state.
                if (editMode) {
                    editMode = false;
                    for (VisitorListBean.DataBean dataBean : visitors) {
                        dataBean.isEdit = false;
                    }
                    binding.countText.setText("管理");
                } else {
                    editMode = true;
                    for (VisitorListBean.DataBean dataBean : visitors) {
                        dataBean.isEdit = true;
                    }
                    binding.countText.setText("完成");
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                break;
            case R.id.tv_add:
                // A null bean opens AddVisitorActivity in add mode.
                AddVisitorActivity.launch(mContext, null);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back to the screen always starts outside manage mode, and the list is refetched.
        editMode = false;
        binding.countText.setText("管理");
        loadVisitors();
    }

    final void loadVisitors() {
        showProgressDialog();
        viewModel.loadVisitors(new VisitorListCallback(this));
    }

    final void deleteVisitor(@NonNull String id) {
        // No progress dialog is opened here, unlike in loadVisitors.
        viewModel.deleteVisitor2(id, new VisitorDeleteCallback(this));
    }

    final View getEmptyView(RecyclerView recyclerView) {
        // The parent is passed only so layout params resolve; attachToRoot is false, so the view
        // is not added to the parent here.
        return LayoutInflater.from(mContext).inflate(com.brimedor.commom.R.layout.layout_empty_view, (ViewGroup) recyclerView.getParent(), false);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_visitor_list;
    }
}
