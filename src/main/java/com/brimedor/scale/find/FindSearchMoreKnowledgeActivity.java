/*
 * Lists knowledge articles page by page in a refreshable list built on BaseListActivity. The
 * loadData override shows a progress dialog and asks FindSearchMoreViewModel.loadKnowledge for the
 * current page. KnowledgeSearchCallback closes the dialog and passes the rows and a last-page flag
 * to setData. Tapping a row goes through KnowledgeItemClickListener, which opens the article's
 * detail screen.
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
import com.brimedor.scale.adapter.KnowledgeAdapter;
import com.brimedor.scale.binding.ActivityFindSearchMoreBinding;
import com.brimedor.scale.bean.KnowledgeBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FindSearchMoreKnowledgeActivity
        extends BaseListActivity<ActivityFindSearchMoreBinding, FindSearchMoreViewModel, KnowledgeBean.ListBean.DataBean>
        implements View.OnClickListener {
    /**
     * Assigned in createAdapter. The click handler is registered on the inherited listAdapter
     * rather than on this field.
     */
    private KnowledgeAdapter knowledgeAdapter;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_find_search_more;
    }

    @Override
    protected void initData() {
        binding.includeToolbar.tvToolbarTitle.setText("全部知识搜索结果");
        // Adds a divider between rows. The toolbar title is set just before this.
        addItemDecoration(new DividerItemDecoration(mContext, 1));
    }

    @Override
    protected void initListener() {
        binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
        // Registers the row click handler on the base class's listAdapter, so the adapter must
        // already exist when this runs.
        listAdapter.setOnItemClickListener(new KnowledgeItemClickListener(this));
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
        loadKnowledge();
    }

    private void loadKnowledge() {
        // KnowledgeSearchCallback closes this dialog on both its success and its error path.
        showProgressDialog();
        viewModel.loadKnowledge(page + "", new KnowledgeSearchCallback(this));
    }

    @Override
    protected BindingQuickAdapter createAdapter() {
        // Binds item_find rows to the inherited dataList, which KnowledgeItemClickListener reads
        // by position.
        knowledgeAdapter = new KnowledgeAdapter(R.layout.item_find, dataList);
        return knowledgeAdapter;
    }

    @Override
    public void onClick(View view) {
        final int id = view.getId();
        if (id == R.id.iv_toolbar_left) {
            finish();
        }
    }

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, FindSearchMoreKnowledgeActivity.class));
    }

}
