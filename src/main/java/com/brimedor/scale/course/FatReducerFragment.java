/*
 * Shows the fat-reducer list in a vertical RecyclerView, with no paging or refresh. initViews sets
 * up the layout manager and an adapter over the items list. initData starts one load through the
 * view model and passes this fragment to FatReducerLoadCallback.
 */
package com.brimedor.scale.course;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.base.fragment.BaseFragment;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.FatReducerAdapter;
import com.brimedor.scale.binding.FatReducerBinding;
import com.brimedor.scale.bean.FatReducerBean;

import java.util.ArrayList;
import java.util.List;

public class FatReducerFragment extends BaseFragment<FatReducerBinding, FatReducerViewModel> {

  FatReducerAdapter adapter;
  /**
   * Starts empty and is handed to the adapter in initViews.
   */
  List<FatReducerBean.DataBean> items = new ArrayList<>();

  public static FatReducerFragment newInstance() {
    FatReducerFragment fragment = new FatReducerFragment();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_fat_reducer;
  }

  @Override
  protected void initData() {
    loadFatReducers();
  }

  private void loadFatReducers() {
    // Issues a single request each time initData runs, with no page or filter arguments.
    viewModel.loadFatReducers(new FatReducerLoadCallback(this));
  }

  @Override
  protected void initListener() {
  }

  @Override
  protected void initObservers() {

  }

  @Override
  protected void initViews() {
    LinearLayoutManager manager = new LinearLayoutManager(context);
    manager.setOrientation(RecyclerView.VERTICAL);
    binding.list.setLayoutManager(manager);
    // Fixed size tells RecyclerView that its own size does not depend on adapter contents, so
    // changes to the items do not force the list itself to be laid out again.
    binding.list.setHasFixedSize(true);
    adapter = new FatReducerAdapter(R.layout.item_fat_reducer, items);
    binding.list.setAdapter(adapter);
  }
}
