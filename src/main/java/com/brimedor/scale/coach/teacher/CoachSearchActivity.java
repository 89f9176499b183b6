/*
 * Lists coaches in a paged, refreshable RecyclerView built on BaseListActivity. Loading goes
 * through loadData and loadCoachList, which show a progress dialog and ask CoachSearchViewModel
 * for the current page, with CoachSearchCallback handling the reply. initListener dereferences
 * coachAdapter, so it relies on createAdapter having been called first. The search button switches
 * to the recommendation screen and closes this one.
 */
package com.brimedor.scale.coach.teacher;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.activity.BaseListActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.CoachListAdapter;
import com.brimedor.scale.binding.ActivityCoachSearchBinding;
import com.brimedor.scale.bean.CoachListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Coach list screen. Every refresh reloads the list from its first page.
 */
public class CoachSearchActivity extends BaseListActivity<ActivityCoachSearchBinding, CoachSearchViewModel, CoachListBean.ListBean.DataBean> implements View.OnClickListener {
    /**
     * Intent extra key under which launch stores the caller's type value.
     */
    private static final String extraTypeKey = "EXTRA_TYPE";

    /**
     * Assigned only in createAdapter; the item click and child click listeners are attached to it
     * in initListener.
     */
    private CoachListAdapter coachAdapter;


    @Override
    protected int setContentLayout() {
        return R.layout.activity_coach_search;
    }

    @Override
    protected void initData() {
        binding.toolbarLeft.tvToolbarTitle.setText("营养师列表");
    }

    @Override
    protected void initListener() {
        binding.toolbarLeft.ivToolbarLeft.setOnClickListener(this);
        binding.tvSearch.setOnClickListener(this);
        // Keyboard actions from the input field are handled by SearchEditorActionListener with
        // this activity.
        binding.etInput.setOnEditorActionListener(new SearchEditorActionListener(this));
        coachAdapter.setOnItemClickListener(new CoachItemClickListener(this));
        coachAdapter.setOnItemChildClickListener(new CoachChildClickListener(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_search:
                // The recommendation screen's search button opens this screen again, so the two
                // screens replace each other instead of stacking.
                CoachRecommendActivity.launch(mContext);
                finish();
                break;
        }
    }


    private void loadCoachList() {
        showProgressDialog();
        // The page goes out as a string, so page 2 becomes "2".
        viewModel.loadCoaches("" + page, new CoachSearchCallback(this));
    }


    @Override
    protected BindingQuickAdapter createAdapter() {
        // The adapter is built over the base class's dataList, so the rows show whatever that
        // shared list holds.
        coachAdapter = new CoachListAdapter(R.layout.item_coach_list, dataList);
        return coachAdapter;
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
        loadCoachList();
    }

    /**
     * Called with type 0 from the recommendation screen's search button and with type 1 after
     * three recommendation ticks.
     */
    public static void launch(Activity activity, int type) {
        Intent intent = new Intent(activity, CoachSearchActivity.class);
        intent.putExtra(extraTypeKey, type);
        activity.startActivity(intent);
    }

}
