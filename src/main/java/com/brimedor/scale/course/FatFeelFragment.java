/*
 * Shows a paged pull-to-refresh list of fat-feel entries. BaseRefreshFragment takes the adapter
 * from createAdapter, built over the inherited dataList, and takes the refresh layout and recycler
 * view from the binding, then calls loadData. loadData asks the view model for type "1" at the
 * current page and passes the result to FatFeelLoadCallback. postFatFeel sends an id through the
 * view model with FatFeelSaveCallback, and both callbacks are given this fragment.
 */
package com.brimedor.scale.course;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.fragment.BaseRefreshFragment;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.FatFeelAdapter;
import com.brimedor.scale.binding.FatFeelBinding;
import com.brimedor.scale.bean.FatFeelBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FatFeelFragment extends BaseRefreshFragment<FatFeelBinding, FatReducerViewModel,
    FatFeelBean.ListBean.DataBean> {

  private FatFeelAdapter adapter;

  public static FatFeelFragment newInstance() {
    FatFeelFragment fragment = new FatFeelFragment();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_fat_feel;
  }

  @Override
  protected void initData() {
  }

  @Override
  protected void initListener() {
  }

  @Override
  protected void initObservers() {
  }

  @Override
  protected BindingQuickAdapter createAdapter() {
    // The adapter is built over the inherited dataList, so the list and the rows share one source.
    adapter = new FatFeelAdapter(R.layout.item_fat_feel, dataList);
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
    loadFeels();
  }

  private void loadFeels() {
    showLoading();
    // The page number is sent as a string, so page 2 becomes "2".
    viewModel.loadFatFeels("1", page + "", new FatFeelLoadCallback(this));
  }

  public void postFatFeel(String id) {
    viewModel.postFatFeel(id, new FatFeelSaveCallback(this));
  }

}
