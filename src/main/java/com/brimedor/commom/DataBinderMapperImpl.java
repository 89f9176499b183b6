package com.brimedor.commom;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.binding.LayoutEmptyViewBindingImpl;

/**
 * Maps the layouts of com.brimedor.commom to their binding classes; the app's mapper names it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.layout_empty_view && "layout/layout_empty_view_0".equals(view.getTag())) {
      return new LayoutEmptyViewBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/layout_empty_view_0".equals(tag) ? R.layout.layout_empty_view : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
