/*
 * Shows the paged learning-centre list with pull to refresh. BaseRefreshFragment takes the
 * adapter, refresh layout and recycler view from the overrides and calls loadData, and initData
 * also loads once at start. Both paths send the current page to the view model with
 * LearningCentreLoadCallback. Item child clicks go to LearningCentreItemClickListener.
 * consumePoint sends categoryId and the clicked item's id to the view model, with
 * LearningCentreVideoCallback holding the position.
 */
package com.brimedor.scale.course;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.fragment.BaseRefreshFragment;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.LearningCentreAdapter;
import com.brimedor.scale.binding.FragmentLearningCentreBinding;
import com.brimedor.scale.bean.LearningCentreBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LearningCentreFragment extends BaseRefreshFragment<FragmentLearningCentreBinding,
    LearningCentreViewModel, LearningCentreBean.ListBean.DataBean> {

  private LearningCentreAdapter adapter;
  /**
   * Package-private and never set in this class, so it stays 0 unless other code in the package
   * assigns it.
   */
  int categoryId;

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_learning_centre;
  }

  public static LearningCentreFragment newInstance() {
    LearningCentreFragment fragment = new LearningCentreFragment();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected void initData() {
    loadLearningCentres();
  }

  private void loadLearningCentres() {
    viewModel.loadLearningCentreList(page + "", new LearningCentreLoadCallback(this));
  }

  @Override
  protected void initListener() {
    // Depends on createAdapter having run first, because adapter is only assigned there.
    adapter.setOnItemChildClickListener(new LearningCentreItemClickListener(this));
  }

  @Override
  protected void initObservers() {
  }

  @Override
  protected BindingQuickAdapter createAdapter() {
    adapter = new LearningCentreAdapter(R.layout.item_learning_centre, dataList);
    return adapter;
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
  protected void loadData() {
    loadLearningCentres();
  }

  void consumePoint(int position) {
    // position must be a valid index into dataList. The item id is turned into a string, so id 42
    // is sent as "42".
    viewModel.consumePoint(categoryId, dataList.get(position).getId() + "",
        new LearningCentreVideoCallback(this, position));
  }
}
