/*
 * Lists motion entries page by page in a refreshable list built on BaseListActivity. The loadData
 * override shows a progress dialog and asks FindSearchMoreViewModel.loadMotions for the current
 * page. The reply goes to a SearchMoreMotionCallback, and row taps go to a
 * SearchMoreMotionItemClickListener, both holding this activity.
 */
package com.brimedor.scale.find;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.activity.BaseListActivity;
import com.brimedor.commom.view.DividerItemDecoration;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.MotionAdapter;
import com.brimedor.scale.binding.ActivityFindSearchMoreBinding;
import com.brimedor.scale.bean.MotionBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FindSearchMoreMotionActivity
        extends BaseListActivity<ActivityFindSearchMoreBinding, FindSearchMoreViewModel, MotionBean.ListBean.DataBean>
        implements View.OnClickListener {
    /**
     * Assigned in createAdapter. The click handler is registered on the inherited listAdapter
     * instead of on this field.
     */
    private MotionAdapter motionAdapter;

    @Override
    public void onClick(View view) {
        final int id = view.getId();
        if (id == R.id.iv_toolbar_left) {
            finish();
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_find_search_more;
    }

    @Override
    protected void initData() {
        binding.includeToolbar.tvToolbarTitle.setText("全部运动搜索结果");
        // Adds a divider between rows. The toolbar title is set just before this.
        addItemDecoration(new DividerItemDecoration(mContext, 1));
    }

    @Override
    protected void initListener() {
        binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
        // Registers on the base class's listAdapter, so the adapter must already exist when this
        // runs.
        listAdapter.setOnItemClickListener(new SearchMoreMotionItemClickListener(this));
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
        loadMotions();
    }

    private void loadMotions() {
        // Shows a progress dialog before each page request, including later pages, and then sends
        // the page counter as a string.
        showProgressDialog();
        viewModel.loadMotions(page + "", new SearchMoreMotionCallback(this));
    }

    @Override
    protected BindingQuickAdapter createAdapter() {
        // Reuses the item_motion row layout and MotionAdapter that FindMotionFragment uses, bound
        // to the inherited dataList.
        motionAdapter = new MotionAdapter(R.layout.item_motion, dataList);
        return motionAdapter;
    }

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, FindSearchMoreMotionActivity.class));
    }
}
